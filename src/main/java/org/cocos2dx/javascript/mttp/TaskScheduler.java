package org.cocos2dx.javascript.mttp;

/**
 * Declares scheduling methods with no parameters, void returns and empty bodies; scheduleTask
 * keeps no task, so findTask, isTaskDue and nextTaskTime have nothing to report and the onTask
 * callbacks are not reached.
 */
public class TaskScheduler {
    public void scheduleTask() {}

    public void cancelTask() {}

    public void runTaskNow() {}

    public void delayTask() {}

    public void repeatTask() {}

    public void pauseTask() {}

    public void resumeTask() {}

    public void listTasks() {}

    public void findTask() {}

    public void clearTasks() {}

    public void isTaskDue() {}

    public void nextTaskTime() {}

    public void rescheduleTask() {}

    public void onTaskRun() {}

    public void onTaskDone() {}

    public void onTaskError() {}

    public void countTasks() {}
}
