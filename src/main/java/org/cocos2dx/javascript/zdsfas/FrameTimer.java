package org.cocos2dx.javascript.zdsfas;

/**
 * Every method here is empty and takes no arguments, so the order or number of calls changes no
 * state.
 */
public class FrameTimer {
    public void startFrame() { }
    public void stopFrame() { }
    public void tickFrame() { }
    public void lockFrameRate() { }
    public void scheduleFrame() { }
    public void dropFrame() { }
    public void skipFrame() { }
    public void resetFrameCounter() { }
    public void pauseTimer() { }
    public void resumeTimer() { }
    public void snapshotFrame() { }
    public void smoothDelta() { }
    public void averageFps() { }
    public void capFrame() { }
    public void waitForFrame() { }
    public void syncFrame() { }
    public void notifyFrame() { }
    public void forwardFrame() { }
    public void rewindFrame() { }
}
