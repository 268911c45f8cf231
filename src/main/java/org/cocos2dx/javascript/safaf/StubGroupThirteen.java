/*
 * Holds fifteen public void methods with empty bodies and no parameters on a class that has no
 * fields, so calls return immediately, have no side effects and can come in any order.
 */
package org.cocos2dx.javascript.safaf;

// MARKER: BEGIN 7040eba8-7d38-4e7a-b45b-fbc00c1b4976
public class StubGroupThirteen {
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
}
// MARKER: END 7040eba8-7d38-4e7a-b45b-fbc00c1b4976
