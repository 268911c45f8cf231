/*
 * Ten public void methods taking no arguments, all empty, form this class; a call returns at once
 * and changes nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No state is kept.
 */
public class ExampleStub2016 {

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
