/*
 * Names frame-timing, sampling and frame-rate estimation calls, yet the class keeps no clock or
 * history. Each method has an empty void body with no parameters, so no timing value is ever
 * measured or returned.
 */
package org.cocos2dx.javascript.viuunnp;

public class FrameTimer {
    public void resetTick() {}

    public void advanceTick() {}

    public void measureFrameTime() {}

    public void computeInterval() {}

    public void logFrameDrop() {}

    public void snapshotFrames() {}

    public void pauseCounting() {}

    public void resumeCounting() {}

    public void calibrateClock() {}

    public void averageDelta() {}

    public void flushHistory() {}

    public void markWarmup() {}

    public void trimBuffer() {}

    public void countSkipped() {}

    public void estimateFps() {}

    public void readElapsed() {}

    public void syncVsync() {}

    public void notifyOverrun() {}

    public void clampDelta() {}

    public void scheduleSample() {}
}
