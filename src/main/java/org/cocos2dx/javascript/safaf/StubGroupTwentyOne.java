/*
 * Provides fourteen public void methods with empty bodies and no parameters on a class that has no
 * fields, so each call returns immediately and may be made in any order.
 */
package org.cocos2dx.javascript.safaf;

// MARKER: BEGIN 4ef2f139-0694-40fe-8f83-0407f9b52a63
public class StubGroupTwentyOne {
    public void dequeueMessage() {
    }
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
}
// MARKER: END 4ef2f139-0694-40fe-8f83-0407f9b52a63
