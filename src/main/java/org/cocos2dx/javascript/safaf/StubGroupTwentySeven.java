/*
 * Defines a field-less class with fifteen public no-argument void methods whose bodies are empty,
 * so every call returns at once, nothing is kept between calls, and order does not matter.
 */
package org.cocos2dx.javascript.safaf;

// MARKER: BEGIN ce4f6ba8-ba69-423a-9a4e-e964266ef178
public class StubGroupTwentySeven {
    public void detachHandler() {
    }
    public void startTimer() {
    }
    public void hideLayer() {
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
}
// MARKER: END ce4f6ba8-ba69-423a-9a4e-e964266ef178
