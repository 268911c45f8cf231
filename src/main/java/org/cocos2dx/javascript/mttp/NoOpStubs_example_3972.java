/*
 * Declares a public class made only of empty public void methods, so any call returns immediately.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Without fields or an explicit constructor, instances hold no state.
 */
public class NoOpStubs_example_3972 {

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
}
