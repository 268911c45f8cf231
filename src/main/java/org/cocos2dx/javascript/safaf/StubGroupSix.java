/*
 * Declares twenty public no-argument void methods, each with an empty body, on a class that has no
 * fields, so whatever a method's name suggests, a call does no work, returns immediately, and
 * leaves every instance unchanged regardless of the order of calls.
 */
package org.cocos2dx.javascript.safaf;

// MARKER: BEGIN c9f2372f-3af8-42e0-8d31-025ccd114d39
public class StubGroupSix {
    public void loadConfig() {
    }
    public void saveSnapshot() {
    }
    public void validateInput() {
    }
    public void parseHeader() {
    }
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
}
// MARKER: END c9f2372f-3af8-42e0-8d31-025ccd114d39
