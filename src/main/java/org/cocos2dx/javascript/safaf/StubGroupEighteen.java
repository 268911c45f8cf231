/*
 * Holds twelve public void methods that take no arguments and have empty bodies; since the class
 * keeps no fields, each call returns at once and changes nothing.
 */
package org.cocos2dx.javascript.safaf;

// MARKER: BEGIN 3b25f9c2-ad90-4de0-a31b-62d6430ca97c
public class StubGroupEighteen {
    public void compressChunk() {
    }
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
}
// MARKER: END 3b25f9c2-ad90-4de0-a31b-62d6430ca97c
