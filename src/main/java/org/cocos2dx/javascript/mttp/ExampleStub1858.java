/*
 * Nineteen public void methods, none taking arguments and every one with an empty body, make up
 * this class, so no call changes any state or needs any order.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Without fields, instances carry no data, and the compiler-supplied default constructor is the
 * only way to make them.
 */
public class ExampleStub1858 {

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

}
