/*
 * Declares a class with no fields whose public methods all take no arguments, return void and do
 * nothing, so a pushed message is not held for pulling, peeking or snapshotting.
 */
package org.cocos2dx.javascript.ljdm;

public class MessageQueue {
    public void pushMessage() {}
    public void pullMessage() {}
    public void peekMessage() {}
    public void purgeMessages() {}
    public void countMessages() {}
    public void drainMessages() {}
    public void reverseQueue() {}
    public void requeueMessage() {}
    public void expireMessage() {}
    public void lockQueue() {}
    public void unlockQueue() {}
    /**
     * Returns void, so it cannot report whether the queue is empty; sizeQueue and countMessages
     * likewise return no number.
     */
    public void isQueueEmpty() {}
    public void sizeQueue() {}
    public void clearQueue() {}
    public void snapshotQueue() {}
    public void restoreQueue() {}
}
