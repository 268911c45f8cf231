/*
 * Declares timer scheduling and ticking operations on a class with no fields. Each method takes no
 * arguments and has an empty void body, so tickTimers expires nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class TimerManager {
    public void startTimers() {}

    public void stopTimers() {}

    public void pauseTimers() {}

    public void resumeTimers() {}

    public void addTimer() {}

    public void removeTimer() {}

    public void tickTimers() {}

    public void expireTimers() {}

    public void resetTimers() {}

    public void scheduleTimer() {}

}
