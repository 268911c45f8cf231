/*
 * Provides sixteen public void methods taking no arguments, each with an empty body, so any call
 * returns at once and changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields, instances hold no state and calls can be made in any order.
 */
public class ExampleStub580 {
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
    public void reserved() {
    }
    public void stub() {
    }
    public void nothing() {
    }
}
