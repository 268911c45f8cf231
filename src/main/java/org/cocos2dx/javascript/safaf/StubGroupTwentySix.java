/*
 * Declares twenty public void methods, none taking arguments and each with an empty body, on a
 * class that has no fields, so whatever a method's name suggests, a call does nothing, returns
 * immediately, and no sequence of calls changes an instance.
 */
package org.cocos2dx.javascript.safaf;

// MARKER: BEGIN d0995a5b-ee98-40c0-9b52-1612c0414f5f
public class StubGroupTwentySix {
    public void attachHandler() {
    }
    public void hideLayer() {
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
// MARKER: END d0995a5b-ee98-40c0-9b52-1612c0414f5f
