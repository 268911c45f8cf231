/*
 * Defines a class without fields whose nineteen public void methods all have empty bodies, so
 * whatever a method's name suggests, calling it does no work and returns at once, and calls need
 * no order and share no state.
 */
package org.cocos2dx.javascript.safaf;

// MARKER: BEGIN 610c99fb-0e36-4667-8d7b-0c73a07887d8
public class StubGroupEleven {
    public void decodeFrame() {
    }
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
}
// MARKER: END 610c99fb-0e36-4667-8d7b-0c73a07887d8
