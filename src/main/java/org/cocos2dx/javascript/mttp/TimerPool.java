package org.cocos2dx.javascript.mttp;

/**
 * Declares TimerPool, a class with no fields, so it holds no timers and no pool. Every method
 * takes no arguments, returns void and has an empty body. Calls such as acquireTimer, releaseTimer
 * and countActive therefore share nothing, and no call order is needed.
 */
public class TimerPool {

    public void load() {
    }

    public void bind() {
    }

    public void reset() {
    }

    public void release() {
    }

    public void init() {
    }

    public void refresh() {
    }

    public void tick() {
    }

    public void render() {
    }

    public void flush() {
    }

    public void update() {
    }

    /**
     * The scheduling methods take no delay, interval or callback, so nothing is scheduled.
     * cancelTimer likewise takes no handle to identify a timer.
     */
    public void reserveTimer() {}
    public void stopTimers() {}
    public void acquireTimer() {}
    public void releaseTimer() {}
    public void tickTimers() {}
    public void pauseAll() {}
    public void resumeAll() {}
    public void scheduleOnce() {}
    public void scheduleRepeat() {}
    public void cancelTimer() {}
    public void expireStale() {}
    public void growPool() {}
    public void shrinkPool() {}
    public void countActive() {}
    public void drainPool() {}
    public void resetPool() {}
    public void timerCount() {}

}
