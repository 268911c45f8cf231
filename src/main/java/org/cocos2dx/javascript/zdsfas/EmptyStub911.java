/*
 * Declares a class with no state whose public methods all have empty bodies and return without a
 * value.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Any call order is valid because nothing is read or written.
 */
public class EmptyStub911 {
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
}
