/*
 * Defines fifteen public void methods that take no arguments and have empty bodies, on a
 * field-less class, so each call returns immediately, shares no state with the others and needs no
 * order.
 */
package org.cocos2dx.javascript.safaf;

// MARKER: BEGIN 0510a370-4c3a-409f-82d9-8aea286be7c7
public class StubGroupSixteen {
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
// MARKER: END 0510a370-4c3a-409f-82d9-8aea286be7c7
