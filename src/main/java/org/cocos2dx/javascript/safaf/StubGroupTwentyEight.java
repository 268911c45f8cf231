/*
 * Defines seventeen public void methods that take no arguments and have empty bodies, on a class
 * that declares no fields, so each call returns immediately, stores nothing, and can be made in
 * any order without effect.
 */
package org.cocos2dx.javascript.safaf;

// MARKER: BEGIN a0ab7237-0a04-4b82-80b0-a9e98e0a4506
public class StubGroupTwentyEight {
    public void startTimer() {
    }
    public void stopTimer() {
    }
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
    public void notifyListeners() {
    }
    public void clearCache() {
    }
    public void warmUpPool() {
    }
    public void updateState() {
    }
}
// MARKER: END a0ab7237-0a04-4b82-80b0-a9e98e0a4506
