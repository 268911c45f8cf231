/*
 * Declares a public class made only of empty public void methods, so each call returns
 * immediately.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields are kept, so instances hold no state and calls need no particular order.
 */
public class NoOpStubs_example_2538 {

    public void noOp() {
    }

    public void doNothing() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void ignore() {
    }

    public void stub() {
    }

    public void reserve() {
    }

    public void noAction() {
    }

    public void blank() {
    }

    public void nothing() {
    }

    public void rest() {
    }

    public void pause() {
    }

    public void hold() {
    }

    public void standBy() {
    }
}
