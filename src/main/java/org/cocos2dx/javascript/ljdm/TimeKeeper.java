/*
 * Declares empty no-argument void methods and no fields, so no countdown or alarm runs. parseTime,
 * formatTime and compareTimes take no input and return nothing, and pause, resume and stop need no
 * order.
 */
package org.cocos2dx.javascript.ljdm;

public class TimeKeeper {
    public void startCountdown() {}
    public void pauseCountdown() {}
    public void stopCountdown() {}
    public void resumeCountdown() {}
    public void lapTimer() {}
    public void resetCountdown() {}
    public void fireAlarm() {}
    public void snoozeAlarm() {}
    public void cancelAlarm() {}
    public void scheduleAlarm() {}
    public void listAlarms() {}
    public void formatTime() {}
    public void parseTime() {}
    public void addDuration() {}
    public void subtractDuration() {}
    public void compareTimes() {}
}
