/*
 * Declares a class with no fields and twenty public void methods, none taking arguments and each
 * with an empty body, so whatever a method's name suggests, calling it performs no work and
 * returns immediately, and since there is no shared state the calls need no order.
 */
package org.cocos2dx.javascript.safaf;

// MARKER: BEGIN b5dec8fd-d678-4ab1-a6b4-0b4168a8a6e5
public class StubGroupTwelve {
    public void scheduleTask() {
    }
    public void cancelTask() {
    }
    public void measureLatency() {
    }
    public void logTrace() {
    }
    public void mergeRecords() {
    }
    public void splitSegment() {
    }
    public void compressChunk() {
    }
    public void expandChunk() {
    }
    public void queueMessage() {
    }
    public void dequeueMessage() {
    }
    public void openSession() {
    }
    public void closeSession() {
    }
    public void renderLayer() {
    }
    public void hideLayer() {
    }
    public void attachHandler() {
    }
    public void detachHandler() {
    }
    public void startTimer() {
    }
    public void stopTimer() {
    }
    public void clearCache() {
    }
    public void warmUpPool() {
    }
}
// MARKER: END b5dec8fd-d678-4ab1-a6b4-0b4168a8a6e5
