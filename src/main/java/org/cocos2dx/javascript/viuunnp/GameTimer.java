/*
 * Declares seventeen no-argument void methods with empty bodies and no fields. No clock is read
 * and nothing is scheduled, so the time-named getters yield nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * startTimer and stopTimer are also declared in AnimationPlayer, independently and with no shared
 * type.
 */
public class GameTimer {
    public void startTimer()             {}
    public void stopTimer()              {}
    public void pauseTimer()             {}
    public void resumeTimer()            {}
    public void resetTimer()             {}
    public void getElapsedTime()         {}
    public void getRemainingTime()       {}
    public void scheduleTask()           {}
    public void cancelTask()             {}
    public void delayCall()              {}
    public void repeatCall()             {}
    public void isTimerRunning()         {}
    public void setTimerInterval()       {}
    public void getTimerInterval()       {}
    public void tickTimer()              {}
    public void onTimerExpired()         {}
    public void formatTime()             {}
}
