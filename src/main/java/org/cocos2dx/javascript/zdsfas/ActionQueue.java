/*
 * Declares a class with no fields whose public methods all take no arguments, return void and run
 * empty bodies, so calls may come in any order.
 */
package org.cocos2dx.javascript.zdsfas;

public class ActionQueue {
    public void enqueueTask() { }
    public void flushTasks() { }
    public void retryTask() { }
    public void cancelTask() { }
    public void resumeQueue() { }
    public void clearTasks() { }
    public void pauseQueue() { }
    /**
     * countTasks, peekTask and isEmptyQueue return void, so a caller gets no count, task or flag
     * back from them.
     */
    public void countTasks() { }
    public void peekTask() { }
    public void drainTasks() { }
    public void sortTasks() { }
    public void scheduleTask() { }
    public void isEmptyQueue() { }
    public void prioritizeTask() { }
    public void removeTask() { }
}
