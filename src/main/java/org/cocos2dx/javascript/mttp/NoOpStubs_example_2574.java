/*
 * Declares a public class whose public methods all have empty bodies, so any call returns at once.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Without fields or an explicit constructor, instances carry no state.
 */
public class NoOpStubs_example_2574 {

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
}
