/*
 * Holds thirteen public void methods that take no arguments and have empty bodies, so every call
 * returns at once without effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so instances keep no state.
 */
public class ExampleStub2594 {
    public void doNothing() {
    }
    public void noOp() {
    }
    public void idle() {
    }
    public void skip() {
    }
    public void pass() {
    }
    public void ignore() {
    }
    public void rest() {
    }
    public void pause() {
    }
    public void hold() {
    }
    public void standBy() {
    }
    public void stay() {
    }
    public void emptyAction() {
    }
    public void placeholder() {
    }
}
