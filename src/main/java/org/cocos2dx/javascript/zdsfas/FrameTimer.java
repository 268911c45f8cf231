/*
 * Declares a class with no fields whose public methods all take no arguments, return void and have
 * empty bodies, so no frame count, clock or rate is tracked and no call depends on another.
 */
package org.cocos2dx.javascript.zdsfas;

public class FrameTimer {
    public void startFrame() { }
    public void stopFrame() { }
    public void tickFrame() { }
    /**
     * lockFrameRate and the later lockFramerate differ only in letter case and are separate
     * methods; neither calls the other, and both do nothing.
     */
    public void lockFrameRate() { }
    public void scheduleFrame() { }
    public void dropFrame() { }
    public void skipFrame() { }
    public void resetFrameCounter() { }
    /**
     * pauseTimer is separate from pauseFrameTimer and pauseClock; none of the three shares state
     * with the others, since the class holds none.
     */
    public void pauseTimer() { }
    public void resumeTimer() { }
    public void snapshotFrame() { }
    public void smoothDelta() { }
    public void averageFps() { }
    /**
     * capFrame and capFrameRate are distinct methods with no link between them.
     */
    public void capFrame() { }
    public void waitForFrame() { }
    public void syncFrame() { }
    public void notifyFrame() { }
    public void forwardFrame() { }
    public void rewindFrame() { }
    public void warmFrameTimer() {}
    public void startFrameTimer() {}
    public void stopFrameTimer() {}
    public void resetFrameTimer() {}
    public void pauseFrameTimer() {}
    public void alignFrame() {}
    public void scaleFrameDelta() {}
    public void sampleFrameTime() {}
    public void queueFrameJob() {}
    public void flushFrameJobs() {}
    public void measureFrameJitter() {}
    public void capFrameRate() {}
    public void notifyFrameReady() {}
    public void stepFrame() {}
    public void averageFrameTime() {}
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
    /**
     * computeInterval returns void, so no interval value can be read from it.
     */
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
