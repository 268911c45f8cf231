/*
 * Declares a class with no fields whose public methods take no arguments, return nothing and have
 * empty bodies, so each call has no effect.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Holds no state, so instances are interchangeable and its methods may be called in any order, any
 * number of times.
 */
public class EmptyStub4206 {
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

    public void pause() {
    }

    public void hold() {
    }

    public void stay() {
    }

    public void standBy() {
    }

    public void remain() {
    }

    public void linger() {
    }

    public void filler() {
    }

    public void padding() {
    }

    public void spare() {
    }

    public void reserved() {
    }

    public void stub() {
    }

    public void blank() {
    }

    public void dummy() {
    }
}
