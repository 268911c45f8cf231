/*
 * Names a task worker with queueing, priorities, delays, retries and shutdown, but holds no queue
 * or thread; every method is void, parameterless and empty, so enqueueTask runs nothing and
 * shutdownTaskWorker need not be called last.
 */
package org.cocos2dx.javascript.zdsfas;

public class TaskWorker {
    public void enqueueTask() {
    }

    public void dequeueTask() {
    }

    public void pauseWorkerThread() {
    }

    public void resumeWorkerThread() {
    }

    public void cancelTaskGroup() {
    }

    public void retryFailedTasks() {
    }

    public void scheduleDelayedTask() {
    }

    public void flushPendingTasks() {
    }

    public void setTaskPriority() {
    }

    public void countActiveTasks() {
    }

    public void drainTaskQueue() {
    }

    public void clearTaskHistory() {
    }

    public void checkTaskStatus() {
    }

    public void shutdownTaskWorker() {
    }

    public void startBatchSync() {
    }

}
