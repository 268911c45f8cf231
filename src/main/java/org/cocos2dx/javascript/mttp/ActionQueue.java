/*
 * Declares a class with no fields whose public methods take no arguments, return void and have
 * empty bodies, so any call order leaves nothing queued and nothing changed.
 */
package org.cocos2dx.javascript.mttp;

public class ActionQueue {
    public void pushAction() {}

    public void popAction() {}

    public void peekAction() {}

    public void clearQueue() {}

    public void cancelAction() {}

    public void reverseQueue() {}

    public void flushActions() {}

    public void countActions() {}

    public void isQueueEmpty() {}

    public void resetQueue() {}

    public void mergeActions() {}

    public void splitActions() {}

    public void lockQueue() {}

    public void unlockQueue() {}

    public void dequeueAction() {}
}
