/*
 * Holds fifteen public no-argument void methods with empty bodies, so every call returns at once
 * and changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so instances carry no state and any order of calls has the same effect.
 */
public class ExampleStub1131 {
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
}
