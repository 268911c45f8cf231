/*
 * Provides fifteen public void methods with empty bodies on a class that declares no fields, so
 * each call returns at once, instances keep no state, and calls can be made in any order.
 */
package org.cocos2dx.javascript.safaf;

// MARKER: BEGIN d0e41544-7cf8-4db2-8a86-2c3c8976fa99
public class StubGroupSeventeen {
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
    public void clearCache() {
    }
    public void warmUpPool() {
    }
}
// MARKER: END d0e41544-7cf8-4db2-8a86-2c3c8976fa99
