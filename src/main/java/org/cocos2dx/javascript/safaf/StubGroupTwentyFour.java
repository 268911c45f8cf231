/*
 * Declares seventeen public no-argument void methods, each with an empty body, on a class with no
 * fields, so every call returns immediately, no state passes between calls, and any order of calls
 * has the same effect.
 */
package org.cocos2dx.javascript.safaf;

// MARKER: BEGIN c3e693a9-08fa-456f-9eda-55d3884777a7
public class StubGroupTwentyFour {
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
}
// MARKER: END c3e693a9-08fa-456f-9eda-55d3884777a7
