/*
 * Fourteen empty void methods that take no arguments.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Holds no state, so calls on one instance never affect another and need no ordering.
 */
public class GhostStub {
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
}
