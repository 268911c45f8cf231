package org.cocos2dx.javascript.filler;

/**
 * The class keeps no task queue or status fields, so addTask, runTask and completeTask share
 * nothing between calls. Each method is void with no parameters and an empty body. retryTask and
 * timeoutTask count no attempts and wait for no time. estimateTask returns no value.
 */
public class Filler_example_3612 {

    // Dummy method: addTask
    public void addTask() {
        // placeholder implementation
    }

    // Dummy method: cancelTask
    public void cancelTask() {
        // placeholder implementation
    }

    // Dummy method: retryTask
    public void retryTask() {
        // placeholder implementation
    }

    // Dummy method: pauseTask
    public void pauseTask() {
        // placeholder implementation
    }

    // Dummy method: resumeTask
    public void resumeTask() {
        // placeholder implementation
    }

    // Dummy method: prioritizeTask
    public void prioritizeTask() {
        // placeholder implementation
    }

    // Dummy method: runTask
    public void runTask() {
        // placeholder implementation
    }

    // Dummy method: completeTask
    public void completeTask() {
        // placeholder implementation
    }

    // Dummy method: failTask
    public void failTask() {
        // placeholder implementation
    }

    // Dummy method: estimateTask
    public void estimateTask() {
        // placeholder implementation
    }

    // Dummy method: logTask
    public void logTask() {
        // placeholder implementation
    }

    // Dummy method: timeoutTask
    public void timeoutTask() {
        // placeholder implementation
    }

    // Dummy method: batchTasks
    public void batchTasks() {
        // placeholder implementation
    }

    // Dummy method: splitTasks
    public void splitTasks() {
        // placeholder implementation
    }

    // Dummy method: chainTasks
    public void chainTasks() {
        // placeholder implementation
    }

    // Dummy method: mergeTasks
    public void mergeTasks() {
        // placeholder implementation
    }
}
