/*
 * Declares a class with no state whose public no-argument methods all have empty bodies and return
 * nothing.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Calls may come in any order because nothing is stored.
 */
public class EmptyStub4733 {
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
