/*
 * Fifteen public void methods whose bodies are empty, so each call returns at once.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Declares no fields, so instances share and carry no state.
 */
public class SpacerStub {
    public void doNothing() {
    }
    public void skip() {
    }
    public void idle() {
    }
    public void pause() {
    }
    public void rest() {
    }
    public void pass() {
    }
    public void hold() {
    }
    public void stay() {
    }
    public void noop() {
    }
    public void ignore() {
    }
    public void defer() {
    }
    public void stall() {
    }
    public void linger() {
    }
    public void standBy() {
    }
    public void tick() {
    }
}
