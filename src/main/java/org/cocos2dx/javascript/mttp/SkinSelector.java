/*
 * Declares SkinSelector with thirteen public no-argument void methods whose bodies are empty, so
 * every call returns immediately. The class has no fields, so calls share no state and may happen
 * in any order.
 */
package org.cocos2dx.javascript.mttp;

public class SkinSelector {

    public void loadLayer() {
    }

    public void saveConfig() {
    }

    public void refreshFrame() {
    }

    public void resetHandle() {
    }

    public void flushData() {
    }

    public void buildQueue() {
    }

    public void releaseSlot() {
    }

    public void startCursor() {
    }

    public void stopTimer() {
    }

    public void pauseSession() {
    }

    public void resumeLayer() {
    }

    public void syncHandle() {
    }

    public void validateFrame() {
    }
}
