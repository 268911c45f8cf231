/*
 * Declares nineteen empty void methods with no parameters; since the class keeps no time value,
 * every call, tick or query alike, returns nothing and advances nothing.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Lacking fields, each instance is interchangeable and calls need no particular order.
 */
public class GameClock {

    public void startClock() {
    }

    public void stopClock() {
    }

    public void pauseClock() {
    }

    public void resumeClock() {
    }

    public void resetClock() {
    }

    public void tickFrame() {
    }

    public void scaleTime() {
    }

    public void fixedStep() {
    }

    public void frameCount() {
    }

    public void averageFps() {
    }

    public void capFrameRate() {
    }

    public void notifyTick() {
    }

    public void snapshotTime() {
    }

    public void deltaTime() {
    }

    public void formatClock() {
    }

    public void syncTimeline() {
    }

    public void logFrame() {
    }

    public void throttleFrames() {
    }

    public void profileTick() {
    }
}
