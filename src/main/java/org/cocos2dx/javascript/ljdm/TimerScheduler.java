/*
 * Declares eleven public no-argument void methods with empty bodies, so no timer is scheduled or
 * ticked and no time is returned.
 */
package org.cocos2dx.javascript.ljdm;

public class TimerScheduler {

    public void scheduleTimer() { }

    public void cancelTimer() { }

    public void pauseTimer() { }

    public void resumeTimer() { }

    public void tickTimers() { }

    public void resetTimer() { }

    public void elapsedTime() { }

    public void remainingTime() { }

    public void fireTimerOnce() { }

    public void repeatTimer() { }

    public void clearSchedule() { }
}
