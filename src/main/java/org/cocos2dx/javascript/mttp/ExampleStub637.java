/*
 * Declares nineteen public methods with no arguments, void results and empty bodies, so calling
 * any of them in any sequence leaves everything as it was.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Holding no fields, the class relies on the compiler's default constructor, and one instance can
 * be shared among any number of callers.
 */
public class ExampleStub637 {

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
