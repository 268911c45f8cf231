/*
 * Thirteen void methods with empty bodies.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Without fields, instances hold no state, so calls have no effect in any order.
 */
public class QuietStub {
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
}
