/*
 * Every method takes no arguments, returns void and has an empty body, so each call returns
 * immediately with no effect.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields are declared, so start, pause and stop calls keep no timer state.
 */
public class SchedulerClock {

    public void startTimer() {}

    public void stopTimer() {}

    public void pauseTimer() {}

    public void resumeTimer() {}

    public void isRunning() {}

    public void scheduleOnce() {}

    public void scheduleRepeat() {}

    public void cancelSchedule() {}

    public void elapsedSeconds() {}

    public void setTimeScale() {}

    public void resetClock() {}

    public void syncServerTime() {}

    public void formatDuration() {}

}
