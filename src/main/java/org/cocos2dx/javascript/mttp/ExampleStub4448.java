/*
 * Ten public void methods taking no parameters, all with empty bodies, make up this class, so
 * calls do nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No state is kept here.
 */
public class ExampleStub4448 {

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
