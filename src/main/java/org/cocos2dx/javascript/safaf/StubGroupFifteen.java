/*
 * Gives a field-less class sixteen public no-argument void methods, each with an empty body, so an
 * instance carries no state and every call returns immediately with no effect, in any order.
 */
package org.cocos2dx.javascript.safaf;

// MARKER: BEGIN 4cbeaace-8b96-42ce-99ae-6ef29be63020
public class StubGroupFifteen {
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
    public void clearCache() {
    }
}
// MARKER: END 4cbeaace-8b96-42ce-99ae-6ef29be63020
