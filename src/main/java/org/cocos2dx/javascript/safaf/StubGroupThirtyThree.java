/*
 * Declares eighteen public void methods, each with no parameters and an empty body, on a class
 * that has no fields, so every call returns immediately without reading or writing state, and the
 * calls share nothing and need no particular order.
 */
package org.cocos2dx.javascript.safaf;

// MARKER: BEGIN 1f15861a-e49c-43c6-a8ed-c6d8692216a3
public class StubGroupThirtyThree {
    public void verifyResponse() {
    }
    public void sortEntries() {
    }
    public void indexTerms() {
    }
    public void tallyScores() {
    }
    public void rankItems() {
    }
    public void prepareBuffer() {
    }
    public void flushBuffer() {
    }
    public void resetCounter() {
    }
    public void updateState() {
    }
    public void notifyListeners() {
    }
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
}
// MARKER: END 1f15861a-e49c-43c6-a8ed-c6d8692216a3
