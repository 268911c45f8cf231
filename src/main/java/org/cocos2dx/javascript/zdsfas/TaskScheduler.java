package org.cocos2dx.javascript.zdsfas;

public class TaskScheduler {

    public void startTask() {
    }

    public void pauseTask() {
    }

    public void resumeTask() {
    }

    public void cancelTask() {
    }

    public void queueTask() {
    }

    public void retryTask() {
    }

    public void scheduleRetry() {
    }

    public void onTaskDone() {
    }

    public void onTaskFailed() {
    }

    public void drainPending() {
    }

    public void countPending() {
    }

    public void finishTask() {
    }

    public void sortByPriority() {
    }

    public void checkDeadline() {
    }

    public void notifyWaiters() {
    }

    public void releaseSlot() {
    }

    public void reserveSlot() {
    }

    public void measureLoad() {
    }

    public void balanceLoad() {
    }

    public void shutdownRunner() {
    }
}
