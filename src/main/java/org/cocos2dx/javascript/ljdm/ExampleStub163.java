/*
 * Exposes sixteen public no-argument void methods, each with an empty body, so every call returns
 * immediately and leaves nothing changed.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class declares no fields, so instances are stateless and calls can come in any order.
 */
public class ExampleStub163 {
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
