/*
 * Defines sixteen public no-argument void methods with empty bodies on a class that has no fields,
 * so no call reads or writes state, each returns immediately, and the order of calls makes no
 * difference.
 */
package org.cocos2dx.javascript.safaf;

// MARKER: BEGIN 72c7fb1c-bdfa-4201-abe5-ed95c6a88977
public class StubGroupNine {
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
    public void logTrace() {
    }
    public void hideLayer() {
    }
    public void measureLatency() {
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
}
// MARKER: END 72c7fb1c-bdfa-4201-abe5-ed95c6a88977
