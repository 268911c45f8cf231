/*
 * Keeps no clock, timers or task queue and starts no thread; every method takes no arguments,
 * returns void and does nothing, so scheduleTask stores no task and elapsedTime yields no value.
 */
package org.cocos2dx.javascript.safaf;

public class TimerTasks {

    public void startTimer() {
    }

    public void stopTimer() {
    }

    public void pauseTimer() {
    }

    public void resumeTimer() {
    }

    public void scheduleTask() {
    }

    public void cancelTask() {
    }

    public void runDelayed() {
    }

    public void repeatTask() {
    }

    public void tickClock() {
    }

    public void elapsedTime() {
    }

    public void resetClock() {
    }

    public void syncClock() {
    }

    public void wakeThread() {
    }

    public void sleepThread() {
    }

    public void drainQueue() {
    }

}
