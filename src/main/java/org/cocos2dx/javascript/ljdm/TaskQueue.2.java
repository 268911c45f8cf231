package org.cocos2dx.javascript.ljdm;

public class TaskQueue {
    public void isEmptyQueue() {}
    public void flushBatch() {}
    public void peekItem() {}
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
