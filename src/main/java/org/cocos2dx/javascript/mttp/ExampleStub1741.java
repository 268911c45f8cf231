/*
 * Contains ten public methods that accept no arguments, return void and have empty bodies, so any
 * call does nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Holds no fields at all.
 */
public class ExampleStub1741 {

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
