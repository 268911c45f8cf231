/*
 * Holds no task queue or handler fields, and each public method takes no arguments, returns void
 * and has an empty body. Scheduling, routing, retrying or merging through them moves no task
 * between stages, and countActiveTasks yields no number.
 */
package org.cocos2dx.javascript.mttp;

public class TaskManager {

    public void scheduleTaskRun() {
    }

    public void cancelPendingTask() {
    }

    public void finishTaskRun() {
    }

    public void retryFailedTask() {
    }

    public void abortTaskRun() {
    }

    public void queueTaskBatch() {
    }

    public void sortTasksByPriority() {
    }

    public void routeCompletedTask() {
    }

    public void mergeTaskResults() {
    }

    public void snapshotTaskState() {
    }

    public void validateTaskInput() {
    }

    public void pauseTaskRouting() {
    }

    public void resumeTaskRouting() {
    }

    public void dispatchTaskEvent() {
    }

    public void clearTaskHistory() {
    }

    public void countActiveTasks() {
    }

    public void bindTaskHandler() {
    }

}
