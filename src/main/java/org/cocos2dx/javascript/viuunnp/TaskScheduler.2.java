package org.cocos2dx.javascript.viuunnp;

/**
 * No tasks are kept, so tickScheduler runs nothing and cancelTask needs no earlier scheduleTask.
 */
public class TaskScheduler {
    public void countTasks() {}
    public void nextDueTime() {}
    public void clearSchedule() {}
    public void repeatTask() {}
    public void delayTask() {}
    public void resumeScheduler() {}
    public void pauseScheduler() {}
    public void tickScheduler() {}
    public void cancelTask() {}
    public void scheduleTask() {}
}
