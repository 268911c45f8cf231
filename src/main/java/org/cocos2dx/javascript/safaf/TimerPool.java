/*
 * Fifteen public void methods with no parameters and empty bodies form the class. No state is
 * stored, so calls may come in any order and each returns immediately.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Although some names suggest queries, each method returns void.
 */
public class TimerPool {
    public void cancelAll() {}
    public void stopTimer() {}
    public void pauseTimer() {}
    public void resumeTimer() {}
    public void resetTimer() {}
    public void tickTimers() {}
    public void timerElapsed() {}
    public void timerRemaining() {}
    public void scheduleOnce() {}
    public void scheduleRepeat() {}
    public void timerNames() {}
    public void timerCount() {}
    public void clearTimers() {}
    public void isTimerRunning() {}
    public void timeScale() {}
}
