package org.cocos2dx.javascript.safaf;

public class TimerService2 {
    public void startTimer() {
        // Example method for TimerService
    }

    public void stopTimer() {
        // Example method for TimerService
    }

    public void pauseTimer() {
        // Example method for TimerService
    }

    public void resumeTimer() {
        // Example method for TimerService
    }

    public void scheduleAlarm() {
        // Example method for TimerService
    }

    public void cancelAlarm() {
        // Example method for TimerService
    }

    public void tickTimers() {
        // Example method for TimerService
    }

    public void setTimerInterval() {
        // Example method for TimerService
    }

    public void resetTimers() {
        // Example method for TimerService
    }

    public void registerTimerListener() {
        // Example method for TimerService
    }

    public void unregisterTimerListener() {
        // Example method for TimerService
    }

    public void formatCountdown() {
        // Example method for TimerService
    }

}
