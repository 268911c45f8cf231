/*
 * Declares a class without fields whose nineteen public void methods take no arguments and have
 * empty bodies, so whatever a method's name suggests, each call returns at once without side
 * effects, and calls share no state and need no order.
 */
package org.cocos2dx.javascript.safaf;

// MARKER: BEGIN f3294f0d-a58a-4a0f-8cbf-49c448d50feb
public class StubGroupTwentyNine {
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
    public void loadConfig() {
    }
    public void saveSnapshot() {
    }
}
// MARKER: END f3294f0d-a58a-4a0f-8cbf-49c448d50feb
