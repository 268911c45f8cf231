/*
 * Exposes sixteen public void methods without parameters, each with an empty body, so every call
 * returns immediately and does nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class keeps no fields, so its instances hold no state between calls.
 */
public class ExampleStub2028 {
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
