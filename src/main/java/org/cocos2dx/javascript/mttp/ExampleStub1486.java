/*
 * Fourteen public void methods without parameters form this class; every body is empty, so a call
 * has no effect on the object or anything else.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Stateless, so instances can be shared freely.
 */
public class ExampleStub1486 {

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

}
