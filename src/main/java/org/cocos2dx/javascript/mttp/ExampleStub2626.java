/*
 * Declares eighteen public void methods with no parameters, each one empty, so any call returns
 * immediately without changing state.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields exist, so the default constructor yields identical objects, and calls need no ordering
 * or synchronization.
 */
public class ExampleStub2626 {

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

    public void rest() {
    }

    public void stay() {
    }

    public void nop() {
    }

    public void stub() {
    }

    public void blank() {
    }

    public void noAction() {
    }

    public void noEffect() {
    }

    public void emptyStep() {
    }

    public void dummy() {
    }

    public void filler() {
    }

    public void padding() {
    }

    public void spare() {
    }

}
