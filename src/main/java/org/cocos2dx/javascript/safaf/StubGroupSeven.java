/*
 * Gives a field-less class fourteen public void methods with empty bodies and no parameters, so
 * calling any of them returns at once and leaves nothing changed.
 */
package org.cocos2dx.javascript.safaf;

// MARKER: BEGIN c1ca0f83-8947-465e-94cc-9d2742c29637
public class StubGroupSeven {
    public void attachHandler() {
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
    public void hideLayer() {
    }
}
// MARKER: END c1ca0f83-8947-465e-94cc-9d2742c29637
