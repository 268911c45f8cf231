/*
 * Declares a class with no fields whose public methods all take no arguments, return void and have
 * empty bodies, so planning, scheduling or awaiting tasks starts no work.
 */
package org.cocos2dx.javascript.ljdm;

public class TaskPlanner {
    public void planTasks() {}

    public void scheduleTasks() {}

    public void mergeResults() {}

    public void splitBatches() {}

    public void checkDependencies() {}

    public void cancelTasks() {}

    public void retryTask() {}

    public void reportProgress() {}

    public void awaitCompletion() {}

    public void shutdownWorkers() {}

}
