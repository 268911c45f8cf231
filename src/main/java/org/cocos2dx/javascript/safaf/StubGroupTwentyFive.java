/*
 * Gives a field-less class eleven public void methods with empty bodies and no parameters, so each
 * call returns at once and changes nothing.
 */
package org.cocos2dx.javascript.safaf;

// MARKER: BEGIN a302da69-d520-4aa3-bc0a-b75e88e7156d
public class StubGroupTwentyFive {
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
// MARKER: END a302da69-d520-4aa3-bc0a-b75e88e7156d
