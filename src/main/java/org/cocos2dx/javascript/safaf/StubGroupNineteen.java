/*
 * Holds fifteen public void methods that take no arguments and have empty bodies, on a class with
 * no fields, so every call returns at once with no effect and no required order.
 */
package org.cocos2dx.javascript.safaf;

// MARKER: BEGIN c8d72962-d30a-4ebf-921c-d65cd434debb
public class StubGroupNineteen {
    public void expandChunk() {
    }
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
    public void drainPool() {
    }
    public void refreshToken() {
    }
}
// MARKER: END c8d72962-d30a-4ebf-921c-d65cd434debb
