/*
 * Provides thirteen public no-argument void methods, each with an empty body, so any call returns
 * immediately without a side effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so instances hold no state.
 */
public class ExampleStub4517 {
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
