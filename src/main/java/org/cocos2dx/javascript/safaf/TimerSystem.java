/*
 * Declares fourteen empty parameterless void methods; no timer, countdown or schedule is held, so
 * scheduling, ticking and cancelling all return immediately with no effect.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No call order is needed, since cancelSchedule has no schedule list to consult.
 */
public class TimerSystem {

    public void startTimer() {
    }

    public void stopTimer() {
    }

    public void pauseCountdown() {
    }

    public void resumeCountdown() {
    }

    public void resetCountdown() {
    }

    public void scheduleOnce() {
    }

    public void scheduleRepeat() {
    }

    public void cancelSchedule() {
    }

    public void clearSchedules() {
    }

    public void elapsedTime() {
    }

    public void tickTimer() {
    }

    public void formatTime() {
    }

    public void notifyExpiry() {
    }

    public void syncClock() {
    }
}
