/*
 * Defines a field-free class whose public void methods take no arguments and have empty bodies.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Calling any method changes nothing, so instances need no setup before use.
 */
public class EmptyStub4702 {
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
}
