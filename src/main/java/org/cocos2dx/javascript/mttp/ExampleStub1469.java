/*
 * Holds twelve public methods that take nothing, return nothing and do nothing, so calls in any
 * order leave every state as it was.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields exist here.
 */
public class ExampleStub1469 {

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

}
