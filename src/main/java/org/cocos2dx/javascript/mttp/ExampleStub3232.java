/*
 * Declares nineteen public void methods taking no arguments, each with an empty body, so a call
 * has no observable effect and returns at once.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Without fields the class holds no state, so every instance from the default constructor behaves
 * identically whatever calls came before.
 */
public class ExampleStub3232 {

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
