/*
 * Declares a class holding no state whose methods all take no arguments, return void and have
 * empty bodies. Any call returns at once, so the methods need no particular sequence.
 */
package org.cocos2dx.javascript.mttp;

public class FrameRateMonitor {
    public void startFrame() {
    }

    public void endFrame() {
    }

    public void sampleFps() {
    }

    public void resetCounters() {
    }

    public void logFrameTime() {
    }

    public void updateAverage() {
    }

    public void pauseSampling() {
    }

    public void resumeSampling() {
    }

    public void exportHistory() {
    }

    public void clearHistory() {
    }

    public void setTargetFps() {
    }

    public void readTargetFps() {
    }

    public void warnOnDrop() {
    }
}
