/*
 * Declares SceneTransitionDriver with eleven public void methods that take no arguments and have
 * empty bodies, so each call returns immediately. No fields exist, so no state links the methods.
 */
package org.cocos2dx.javascript.mttp;

public class SceneTransitionDriver {

    public void loadFrame() {
    }

    public void saveCursor() {
    }

    public void refreshQueue() {
    }

    public void resetSession() {
    }

    public void flushSlot() {
    }

    public void bindTimer() {
    }

    public void validateConfig() {
    }

    public void startHandle() {
    }

    public void stopLayer() {
    }

    public void pauseFrame() {
    }

    public void resumeData() {
    }
}
