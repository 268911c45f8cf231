/*
 * Fourteen public void methods without parameters, all with empty bodies, form this class; a call
 * leaves every state unchanged.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Instances hold no fields, so any one of them can stand in for another.
 */
public class ExampleStub2411 {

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
