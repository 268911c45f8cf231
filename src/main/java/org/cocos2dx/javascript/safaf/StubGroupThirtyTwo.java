/*
 * Gives a class without fields sixteen public void methods that take no arguments and have empty
 * bodies, so any call returns at once, keeps no state, and may be made in any order.
 */
package org.cocos2dx.javascript.safaf;

// MARKER: BEGIN 5622064b-f90c-4f19-a90f-2c77942f54db
public class StubGroupThirtyTwo {
    public void drainPool() {
    }
    public void refreshToken() {
    }
    public void signRequest() {
    }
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
}
// MARKER: END 5622064b-f90c-4f19-a90f-2c77942f54db
