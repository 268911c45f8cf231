/*
 * Declares a class without fields whose seventeen public no-argument void methods all have empty
 * bodies, so every call returns at once, nothing is stored between calls, and any order of calls
 * gives the same outcome.
 */
package org.cocos2dx.javascript.safaf;

// MARKER: BEGIN 7996f241-02ab-4afb-a404-bace2a57e03c
public class StubGroupTen {
    public void encodeFrame() {
    }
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
}
// MARKER: END 7996f241-02ab-4afb-a404-bace2a57e03c
