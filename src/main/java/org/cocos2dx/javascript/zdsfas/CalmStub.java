/*
 * Fifteen public methods, each taking no arguments and returning nothing, with empty bodies.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No fields exist, so every instance behaves the same and calls need no particular order.
 */
public class CalmStub {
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
