/*
 * Timer calls keep no elapsed time, interval or listener list.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Stub class; every method is a no-op.
 */
public class TimerWidget {

    public void startTimer() { }
    public void stopTimer() { }
    public void pauseTimer() { }
    public void resumeTimer() { }
    public void resetTimer() { }
    public void tickTimer() { }
    public void setDuration() { }
    public void setInterval() { }
    /**
     * Neither tickTimer nor any other method here calls onTimeout, and addListener registers
     * nothing, so no listener ever fires.
     */
    public void onTimeout() { }
    public void addListener() { }
    public void removeListener() { }
    public void clearListeners() { }
}
