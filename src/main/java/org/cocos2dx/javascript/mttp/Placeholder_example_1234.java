/*
 * Declares a stateless class; its public methods accept no arguments, return void and hold empty
 * bodies, so calling them changes nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields are declared, so the result is the same whatever order or number of calls callers use.
 */
public class Placeholder_example_1234 {

    public void doNothing() {
    }

    public void noOp() {
    }

    public void skip() {
    }

    public void ignore() {
    }

    public void idle() {
    }

    public void pass() {
    }

    public void stub() {
    }

    public void reserve() {
    }

    public void standBy() {
    }

    public void rest() {
    }

    public void hold() {
    }

    public void stay() {
    }

    public void remain() {
    }

    public void keepIdle() {
    }

    public void emptyAction() {
    }

    public void blankAction() {
    }

    public void dummyAction() {
    }
}
