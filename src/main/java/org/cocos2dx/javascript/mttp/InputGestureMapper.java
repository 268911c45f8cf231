/*
 * Declares InputGestureMapper with sixteen public no-argument void methods whose bodies are empty,
 * so every call returns at once. The class has no fields, so no state links the methods and no
 * call sequence is required.
 */
package org.cocos2dx.javascript.mttp;

public class InputGestureMapper {

    public void loadSession() {
    }

    public void saveConfig() {
    }

    public void refreshCursor() {
    }

    public void resetHandle() {
    }

    public void flushTimer() {
    }

    public void bindLayer() {
    }

    public void releaseFrame() {
    }

    public void startSlot() {
    }

    public void stopData() {
    }

    public void pauseConfig() {
    }

    public void resumeTimer() {
    }

    public void syncHandle() {
    }

    public void validateCursor() {
    }

    public void applyQueue() {
    }

    public void buildLayer() {
    }

    public void cacheSession() {
    }
}
