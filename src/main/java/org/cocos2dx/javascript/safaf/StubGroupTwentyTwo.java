/*
 * Gives a class without fields fourteen public void methods that take no arguments and have empty
 * bodies, so every call returns immediately without effect, in any order.
 */
package org.cocos2dx.javascript.safaf;

// MARKER: BEGIN 1ec54585-c8e4-40fa-855c-01e0cb071739
public class StubGroupTwentyTwo {
    public void openSession() {
    }
    public void closeSession() {
    }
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
}
// MARKER: END 1ec54585-c8e4-40fa-855c-01e0cb071739
