/*
 * Declares twenty public no-argument void methods on a class with no fields, each with an empty
 * body, so whatever a method's name suggests, a call does nothing and returns at once, nothing
 * carries over between calls, and any order of calls leaves an instance as it was.
 */
package org.cocos2dx.javascript.safaf;

// MARKER: BEGIN ecdd8b10-c924-4a3e-857c-72faac9adf33
public class StubGroupThirty {
    public void startTimer() {
    }
    public void stopTimer() {
    }
    public void clearCache() {
    }
    public void drainPool() {
    }
    public void refreshToken() {
    }
    public void signRequest() {
    }
    public void verifyResponse() {
    }
    public void indexTerms() {
    }
    public void warmUpPool() {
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
    public void tallyScores() {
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
}
// MARKER: END ecdd8b10-c924-4a3e-857c-72faac9adf33
