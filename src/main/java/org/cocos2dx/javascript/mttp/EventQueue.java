/*
 * Groups fifteen public methods that accept nothing, return nothing and run no statements. Without
 * fields there is no pending data or shared state, so call order does not matter.
 */
package org.cocos2dx.javascript.mttp;

public class EventQueue {
    public void flush() {}
    public void peekNext() {}
    public void pause() {}
    public void resume() {}
    public void clearQueue() {}
    public void retryFailed() {}
    public void enqueue() {}
    public void cancelAll() {}
    public void replayLast() {}
    public void snapshotState() {}
    public void rollback() {}
    public void commit() {}
    public void drainOverflow() {}
    public void countPending() {}
    public void dispatchNext() {}
}
