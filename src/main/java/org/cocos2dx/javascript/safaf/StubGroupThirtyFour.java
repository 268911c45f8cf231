/*
 * Provides twelve public void methods that take no arguments and have empty bodies, on a class
 * with no fields, so each call returns immediately and changes no state.
 */
package org.cocos2dx.javascript.safaf;

// MARKER: BEGIN 949dc7f7-f388-4d83-9940-c2e8880cc12d
public class StubGroupThirtyFour {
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
}
// MARKER: END 949dc7f7-f388-4d83-9940-c2e8880cc12d
