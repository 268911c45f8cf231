/*
 * Declares twenty public void methods with no parameters and empty bodies, so calling any of them,
 * in any order or number, has no effect at all.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields are declared, so instances built by the default constructor carry no data and can be
 * shared by any number of callers.
 */
public class ExampleStub4599 {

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

    public void unused() {
    }

    public void inert() {
    }

}
