/*
 * Fifteen public methods taking no arguments and returning void, each with an empty body, form
 * this class, so calls change nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Without fields, the class keeps no state, and its methods need no particular call order.
 */
public class ExampleStub4729 {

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

}
