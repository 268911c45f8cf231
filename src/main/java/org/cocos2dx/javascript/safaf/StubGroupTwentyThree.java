/*
 * Holds thirteen public no-argument void methods with empty bodies on a class that declares no
 * fields, so each call returns at once, shares no state and needs no order.
 */
package org.cocos2dx.javascript.safaf;

// MARKER: BEGIN 6cc8b421-8547-4282-bf74-56dd1bd8dd5a
public class StubGroupTwentyThree {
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
// MARKER: END 6cc8b421-8547-4282-bf74-56dd1bd8dd5a
