/*
 * Ten public methods, each with no arguments, a void result and an empty body, make up this class;
 * calling them has no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * The class keeps no state.
 */
public class ExampleStub1553 {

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

}
