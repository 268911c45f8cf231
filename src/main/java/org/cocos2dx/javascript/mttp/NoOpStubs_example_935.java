/*
 * Declares a public class whose public instance methods all have empty bodies, so every call
 * returns at once.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields or constructors are declared, so instances carry no state.
 */
public class NoOpStubs_example_935 {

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
}
