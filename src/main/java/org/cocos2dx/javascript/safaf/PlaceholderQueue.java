/*
 * Declares no fields, so nothing is stored: each public method takes no arguments, returns void
 * and runs an empty body, meaning enqueueItem adds nothing and dequeueItem on a fresh instance
 * cannot fail.
 */
package org.cocos2dx.javascript.safaf;

public class PlaceholderQueue {
    public void enqueueItem() {}
    public void dequeueItem() {}
    public void peekItem() {}
    public void clearQueue() {}
    public void sizeOfQueue() {}
    public void insertItem() {}
    public void reverseQueue() {}
    public void rotateQueue() {}
    public void mergeQueues() {}
    public void splitQueue() {}
    public void prependItem() {}
    public void drainQueue() {}
    public void trimQueue() {}
    public void snapshotQueue() {}
    public void restoreQueue() {}
}
