/*
 * Fourteen parameterless void methods, each with an empty body.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Holds no fields, so calls have no effect regardless of order or repetition.
 */
public class StillStub {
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
