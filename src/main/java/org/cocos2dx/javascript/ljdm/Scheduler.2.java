package org.cocos2dx.javascript.ljdm;

/**
 * This class keeps no fields. Every method is empty, so cancelTimer on a never-scheduled timer has
 * no effect.
 */
public class Scheduler {

    public void scheduleOnce() {
    }

    public void scheduleRepeat() {
    }

    public void cancelTimer() {
    }

    public void pauseTimer() {
    }

    public void resumeTimer() {
    }

    public void tickTimer() {
    }

    public void elapsedTime() {
    }

    public void remainingTime() {
    }

    public void alignTicks() {
    }

    public void wrapTicks() {
    }

    public void resetTimer() {
    }
}
