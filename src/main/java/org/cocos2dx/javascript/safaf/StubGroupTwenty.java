/*
 * Holds twelve public no-argument void methods with empty bodies on a class that has no fields, so
 * every call returns at once and changes nothing.
 */
package org.cocos2dx.javascript.safaf;

// MARKER: BEGIN 6522a142-4b85-4025-9ef0-a32d35008d59
public class StubGroupTwenty {
    public void queueMessage() {
    }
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
}
// MARKER: END 6522a142-4b85-4025-9ef0-a32d35008d59
