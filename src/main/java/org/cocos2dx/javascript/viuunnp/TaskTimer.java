/*
 * Task and timer operations are public void methods with no parameters, each with an empty body.
 * The class has no fields, so no task list, clock or tick rate exists, and schedule, pause, resume
 * and cancel calls can come in any order with no effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class TaskTimer {
    public void scheduleTask() {}
    public void cancelTask() {}
    public void pauseTimer() {}
    public void resumeTimer() {}
    public void getElapsed() {}
    public void getRemaining() {}
    public void resetTimer() {}
    public void tickTimer() {}
    public void repeatTask() {}
    public void delayTask() {}
    public void isExpired() {}
    public void setInterval() {}
    public void runPending() {}
    public void clearPending() {}
    public void syncClock() {}
    public void pauseAll() {}
    public void resumeAll() {}
    public void skipTick() {}
    public void getTickRate() {}
    public void setTickRate() {}
    public void setRepeat() {}
    public void restartTimer() {}
    /**
     * tickTimer and cancelTask are empty and do not call onTick or onCancel, so these run only
     * when called directly.
     */
    public void onTick() {}
    public void onCancel() {}
    public void chainTask() {}
    public void joinTasks() {}
    public void clearTasks() {}
    public void getTaskCount() {}
    public void isRunning() {}
    public void disposeTimer() {}
}
