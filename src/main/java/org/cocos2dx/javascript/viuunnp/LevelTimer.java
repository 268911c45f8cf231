/*
 * Declares a public class with no fields and void methods that take no arguments and have empty
 * bodies. No clock value is held, so startTimer, pauseTimer and resumeTimer need no order,
 * tickTimer never leads to onTimeout, and each call has no effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class LevelTimer {
    public void startTimer() {
    }

    public void pauseTimer() {
    }

    public void resumeTimer() {
    }

    public void resetTimer() {
    }

    public void addTime() {
    }

    public void subtractTime() {
    }

    public void onTimeout() {
    }

    public void tickTimer() {
    }

    public void formatTime() {
    }

    public void warnLowTime() {
    }

    public void stopTimer() {
    }

    public void snapshotTime() {
    }
}
