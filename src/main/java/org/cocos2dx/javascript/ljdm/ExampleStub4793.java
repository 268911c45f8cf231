/*
 * Holds seventeen public no-argument void methods with empty bodies, so each invocation returns
 * immediately, changing nothing and throwing nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class keeps no fields and relies on the default public constructor, so instances are
 * stateless.
 */
public class ExampleStub4793 {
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
}
