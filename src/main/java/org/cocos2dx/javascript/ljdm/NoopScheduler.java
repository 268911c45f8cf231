/*
 * NoopScheduler holds no clip state; each method takes no arguments, returns void and has an empty
 * body, so calls may come in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class NoopScheduler {
    public void playClip() {
    }
    public void stopClip() {
    }
    public void seekClip() {
    }
    public void loopClip() {
    }
    public void fadeClip() {
    }
    public void mixClip() {
    }
    public void trimClip() {
    }
    public void exportClip() {
    }
    public void importClip() {
    }
    public void previewClip() {
    }
}
