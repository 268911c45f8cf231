/*
 * Sixteen public void methods whose bodies are empty.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Holds no fields, so every call returns at once without touching any state, and calls need no
 * particular order.
 */
public class PassiveStub {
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
    public void touch() {
    }
}
