/*
 * Eighteen public void methods with no parameters, all with empty bodies, form this class, so any
 * call returns at once without altering state.
 */
package org.cocos2dx.javascript.mttp;

/**
 * With no fields and only the default constructor, every instance is identical and any number of
 * callers can share one.
 */
public class ExampleStub384 {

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
