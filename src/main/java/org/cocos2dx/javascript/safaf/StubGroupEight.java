/*
 * Declares a public class with no fields and nineteen public no-argument void methods, each with
 * an empty body, so every call returns at once without reading or changing any state, and the
 * methods can be called in any order, any number of times.
 */
package org.cocos2dx.javascript.safaf;

// MARKER: BEGIN 808fd6c1-a100-41ae-b9c8-4a944ffba490
public class StubGroupEight {
    public void validateInput() {
    }
    public void parseHeader() {
    }
    public void encodeFrame() {
    }
    public void compressChunk() {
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
    public void detachHandler() {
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
// MARKER: END 808fd6c1-a100-41ae-b9c8-4a944ffba490
