/*
 * No field tracks pooled timers; each public method takes no arguments, returns void and does
 * nothing, and countFreeTimers gives back no count.
 */
package org.cocos2dx.javascript.zdsfas;

public class TimerPool {
    public void startTimer() { }
    public void stopPooledTimer() { }
    public void acquireTimer() { }
    public void releaseTimer() { }
    public void expireTimer() { }
    public void reuseTimer() { }
    public void preloadTimers() { }
    public void shrinkPool() { }
    public void clearPool() { }
    public void countFreeTimers() { }
    public void scheduleCallback() { }
    public void cancelCallback() { }
}
