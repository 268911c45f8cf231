/*
 * Has empty public void methods without parameters and no fields; the pool holds no timers, so
 * acquireTimer and releaseTimer need no matching.
 */
package org.cocos2dx.javascript.ljdm;

public class TimerPool {
    public void scheduleTimer() {}
    public void cancelTimer() {}
    public void acquireTimer() {}
    public void releaseTimer() {}
    public void expireTimer() {}
    public void resetTimer() {}
    public void pauseTimer() {}
    public void resumeTimer() {}
    public void countTimers() {}
    public void drainPool() {}
    public void growPool() {}
    public void shrinkPool() {}
    public void idleTimers() {}
    public void fillPool() {}
    public void disposePool() {}
}
