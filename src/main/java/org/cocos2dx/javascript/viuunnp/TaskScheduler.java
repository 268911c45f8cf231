/*
 * Declares a task scheduler API of twenty-six public void, no-argument methods with empty bodies,
 * so submitting, running, retrying or cancelling tasks has no effect. No fields hold a task list,
 * priority or clock. tickScheduler runs nothing, and nextTask, peekTask and nextDueTime yield no
 * value. Pausing and resuming the scheduler need no order.
 */
package org.cocos2dx.javascript.viuunnp;

public class TaskScheduler {
    public void submitTask() {}
    public void removeTask() {}
    public void runTask() {}
    public void pauseTask() {}
    public void resumeTask() {}
    public void cancelAll() {}
    public void nextTask() {}
    public void peekTask() {}
    public void sortTasks() {}
    public void prioritizeTask() {}
    public void retryTask() {}
    public void timeoutTask() {}
    public void chainTask() {}
    public void joinTasks() {}
    public void splitTasks() {}
    public void countTasks() {}
    public void drainTasks() {}
    public void nextDueTime() {}
    public void clearSchedule() {}
    public void repeatTask() {}
    public void delayTask() {}
    public void resumeScheduler() {}
    public void pauseScheduler() {}
    public void tickScheduler() {}
    public void cancelTask() {}
    /**
     * scheduleTask and cancelTask share names with TimerWheel methods, but the classes are
     * separate and both bodies are empty.
     */
    public void scheduleTask() {}
}
