/*
 * Declares a fieldless class whose fifteen public methods take no arguments, return void and have
 * empty bodies, so no task is ever queued, run or counted.
 */
package org.cocos2dx.javascript.zdsfas;

public class TaskQueue {
    public void enqueueTask() {}
    public void dequeueTask() {}
    public void peekTask() {}
    public void cancelTask() {}
    public void runNextTask() {}
    public void pauseTaskQueue() {}
    public void resumeTaskQueue() {}
    public void clearTaskQueue() {}
    public void isTaskQueueEmpty() {}
    public void countPendingTasks() {}
    public void prioritizeTask() {}
    public void retryFailedTask() {}
    public void logTaskTiming() {}
    public void dispatchTaskResult() {}
    public void reportTaskError() {}
}
