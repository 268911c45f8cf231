/*
 * Keeps no task queue; its ten public methods take no arguments, return void and have empty
 * bodies, so any call order is accepted.
 */
package org.cocos2dx.javascript.viuunnp;

public class TaskRunner {

    public void startTasks() {
    }

    public void stopTasks() {
    }

    public void queueTask() {
    }

    public void cancelTask() {
    }

    public void pauseTasks() {
    }

    public void resumeTasks() {
    }

    public void flushTasks() {
    }

    public void runNextTask() {
    }

    public void clearTasks() {
    }

    public void reportTasks() {
    }
}
