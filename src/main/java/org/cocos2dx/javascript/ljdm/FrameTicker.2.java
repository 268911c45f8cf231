package org.cocos2dx.javascript.ljdm;

/**
 * FrameTicker has no fields. Every method returns void with an empty body, so no frame count or
 * rate is ever kept.
 */
public class FrameTicker {
    public void startTimer() {}
    public void stopTimer() {}
    public void tickFrame() {}
    public void setFrameRate() {}
    public void holdFrame() {}
    public void resetFrameCount() {}
    public void pauseFrames() {}
    public void resumeFrames() {}
    public void scheduleFrame() {}
    public void cancelFrame() {}
}
