/*
 * Declares empty, argument-free void methods on a class without fields; no events or listeners are
 * held, so push, pop and dispatch do nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class StubEventQueue {
    public void pushEvent() {}
    public void popEvent() {}
    public void peekEvent() {}
    public void clearEvents() {}
    public void dispatchEvent() {}
    public void bindListener() {}
    public void unbindListener() {}
    public void sizeQueue() {}
    /**
     * No lock state exists, so lockQueue and unlockQueue need not be paired.
     */
    public void lockQueue() {}
    public void unlockQueue() {}
    public void mergeEvents() {}
    public void filterEvents() {}
    public void replayEvents() {}
    public void snapshotQueue() {}
    public void restoreQueue() {}
    public void prioritizeEvent() {}
    public void drainEvents() {}
    public void closeQueue() {}
    public void flushEvents() {}
}
