/*
 * ViewRenderer holds no timer or view state; each method takes no arguments, returns void and has
 * an empty body.
 */
package org.cocos2dx.javascript.ljdm;

public class ViewRenderer {
    public void startTimer() {
    }
    public void stopTimer() {
    }
    public void pauseTimer() {
    }
    public void resumeTimer() {
    }
    public void tickTimer() {
    }
    public void bindView() {
    }
    public void refreshView() {
    }
    public void layoutChildren() {
    }
    /**
     * measureWidth and measureHeight return void, so a caller gets no size back.
     */
    public void measureWidth() {
    }
    public void measureHeight() {
    }
    public void paintOverlay() {
    }
    public void clipRegion() {
    }
    public void scaleViewport() {
    }
    public void snapshotFrame() {
    }
    public void hideCursor() {
    }
}
