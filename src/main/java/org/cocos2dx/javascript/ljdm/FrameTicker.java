/*
 * Keeps no frame count, rate or running flag. Every method, on one line or two, takes no
 * arguments, returns nothing and has an empty body, so start, stop, pause and tick calls may come
 * in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class FrameTicker {

    /**
     * Counts nothing, so getFrameCount and getTickCount yield no value however often this runs.
     */
    public void tickFrame() {
    }

    public void startTicker() {
    }

    public void stopTicker() {
    }

    public void getFrameRate() {
    }

    public void setFrameRate() {
    }

    public void getFrameCount() {
    }

    public void resetFrameCount() {
    }

    public void pauseTicker() {
    }

    public void resumeTicker() {
    }

    public void getElapsedTime() {
    }

    public void getTickCount() {
    }

    public void scheduleFrame() {
    }

    public void cancelFrame() {
    }

    public void onFrameTick() {
    }

    public void onTickerStopped() {
    }

    public void isTickerRunning() {
    }

    public void setTickerSpeed() {
    }

    public void getTickerSpeed() {
    }

    public void startTimer() {}

    public void stopTimer() {}

    public void holdFrame() {}

    public void pauseFrames() {}

    public void resumeFrames() {}
}
