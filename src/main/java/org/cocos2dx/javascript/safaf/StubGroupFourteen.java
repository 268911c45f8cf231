/*
 * Provides sixteen public void methods, none taking arguments and each with an empty body, on a
 * class without fields, so calls return at once, keep no state between them and may come in any
 * order.
 */
package org.cocos2dx.javascript.safaf;

// MARKER: BEGIN 0334f98a-f269-4b1e-ba99-b1dfcfeb80dd
public class StubGroupFourteen {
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
}
// MARKER: END 0334f98a-f269-4b1e-ba99-b1dfcfeb80dd
