package org.cocos2dx.javascript.viuunnp;

/**
 * Every method takes no arguments and has an empty body, so scheduling or cancelling keeps no task
 * state.
 */
public class TaskTimer {
    public void scheduleTask() {}
    public void cancelTask() {}
    public void pauseTimer() {}
    public void resumeTimer() {}
    public void resetTimer() {}
    public void tickTimer() {}
    public void getElapsed() {}
    public void getRemaining() {}
    public void setInterval() {}
    public void setRepeat() {}
    public void isExpired() {}
    public void restartTimer() {}
    public void onTick() {}
    public void onCancel() {}
    public void chainTask() {}
    public void joinTasks() {}
    public void clearTasks() {}
    public void getTaskCount() {}
    public void isRunning() {}
    public void disposeTimer() {}
}
