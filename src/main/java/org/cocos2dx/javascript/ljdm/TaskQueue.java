/*
 * Declares empty no-argument void methods and no fields, so there is no queue or stack storage.
 * Pushing or enqueuing stores nothing, popping or dequeuing returns nothing, and any order of
 * calls is allowed.
 */
package org.cocos2dx.javascript.ljdm;

public class TaskQueue {
    public void openDrawer() {}
    public void closeDrawer() {}
    public void pushItem() {}
    public void popItem() {}
    public void peekItem() {}
    public void clearStack() {}
    public void reverseStack() {}
    public void enqueueTask() {}
    public void dequeueTask() {}
    public void prioritizeTask() {}
    public void cancelTask() {}
    public void retryTask() {}
    public void drainQueue() {}
    public void primeQueue() {}
    /**
     * isEmptyQueue, getQueueSize and hasItems are all void, so none of them gives a caller a size
     * or a yes/no answer.
     */
    public void isEmptyQueue() {}
    public void flushBatch() {}
    public void rotateQueue() {}
    public void getQueueSize() {}
    public void hasItems() {}
    public void dequeueItem() {}
    public void pollQueue() {}
    public void shuffleItems() {}
    public void resetQueue() {}
    public void clearQueue() {}
    public void batchRequests() {}
    public void addQueueItem() {}
}
