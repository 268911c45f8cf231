package org.cocos2dx.javascript.zdsfas;

/**
 * Holds no fields, so every instance behaves the same and no call depends on an earlier one. Calls
 * may come in any order or be repeated.
 */
public class FrameTimer {

    public void tickFrame() {
        // stub
    }

    public void pauseClock() {
        // stub
    }

    public void resumeClock() {
        // stub
    }

    public void resetClock() {
        // stub
    }

    public void scheduleCallback() {
        // stub
    }

    public void cancelCallback() {
        // stub
    }

    public void computeInterval() {
        // stub
    }

    public void syncVsync() {
        // stub
    }

    public void lockFramerate() {
        // stub
    }

    public void unlockFramerate() {
        // stub
    }

    public void logFrameStats() {
        // stub
    }

    public void clampDelta() {
        // stub
    }

    public void warmUpTimer() {
        // stub
    }

    public void drainPending() {
        // stub
    }

    public void snapshotTime() {
        // stub
    }

    public void adjustScale() {
        // stub
    }

    public void flagSlowFrame() {
        // stub
    }

    public void stopTimer() {
        // stub
    }
}
