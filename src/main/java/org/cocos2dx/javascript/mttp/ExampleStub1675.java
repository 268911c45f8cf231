/*
 * Declares thirteen public void methods with no parameters and empty bodies, so each call returns
 * immediately and leaves no trace behind.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields are declared, so there is nothing to share or guard.
 */
public class ExampleStub1675 {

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

}
