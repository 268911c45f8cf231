/*
 * Defines a field-less class whose thirteen public no-argument void methods all have empty bodies,
 * so every call returns at once with no effect and in any order.
 */
package org.cocos2dx.javascript.safaf;

// MARKER: BEGIN 3d66550f-4830-4d3c-bb36-c33bb384c11c
public class StubGroupThirtyOne {
    public void warmUpPool() {
    }
    public void drainPool() {
    }
    public void refreshToken() {
    }
    public void signRequest() {
    }
    public void notifyListeners() {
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
}
// MARKER: END 3d66550f-4830-4d3c-bb36-c33bb384c11c
