/*
 * Declares nineteen public void methods without parameters, each with an empty body, so calling
 * any of them returns at once with no side effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so the methods share no state, and instances and call order are
 * interchangeable.
 */
public class ExampleStub4866 {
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
