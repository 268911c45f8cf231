/*
 * Provides nineteen public no-argument void methods with empty bodies, so each invocation returns
 * immediately without touching any state or throwing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so separate instances behave identically and calls may happen in any
 * order.
 */
public class ExampleStub1967 {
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
    public void blank() {
    }
    public void dummy() {
    }
    public void filler() {
    }
}
