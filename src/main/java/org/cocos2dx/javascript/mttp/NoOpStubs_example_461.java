/*
 * Declares a public class whose public methods are all empty, so any call returns at once.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Holds no fields, so instances carry no state.
 */
public class NoOpStubs_example_461 {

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
}
