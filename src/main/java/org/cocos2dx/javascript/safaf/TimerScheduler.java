/*
 * Fifteen parameterless void methods with empty bodies and no fields, so no timer or task is
 * tracked and calls can come in any order.
 */
package org.cocos2dx.javascript.safaf;

public class TimerScheduler {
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
    public void runRepeating() {
    }
    /**
     * Returns void, so no time value is returned.
     */
    public void elapsedTime() {
    }
    public void remainingTime() {
    }
    public void tickTimers() {
    }
    public void resetTimers() {
    }
    public void formatClock() {
    }
    public void countTimers() {
    }
    public void isExpired() {
    }
}
