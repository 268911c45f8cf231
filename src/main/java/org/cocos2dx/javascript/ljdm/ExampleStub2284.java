/*
 * Declares seventeen public void methods that take no arguments and have empty bodies, so calling
 * any one returns at once with no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist here, so calls share no state and their order does not matter.
 */
public class ExampleStub2284 {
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
