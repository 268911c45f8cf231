/*
 * Declares fifteen public void methods with empty bodies on a class that has no fields, so each
 * call returns at once without side effects and no call depends on another.
 */
package org.cocos2dx.javascript.safaf;

// MARKER: BEGIN 9c9627c3-3f10-4273-94b4-7469c7287f3c
public class StubGroupFive {
    public void releaseResources() {
    }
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
}
// MARKER: END 9c9627c3-3f10-4273-94b4-7469c7287f3c
