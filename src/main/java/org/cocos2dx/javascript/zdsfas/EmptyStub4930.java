/*
 * Declares a class without fields whose public void methods take no arguments and have empty
 * bodies, so calling them has no effect.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Instances carry no state, so any order or repetition of calls leaves them unchanged.
 */
public class EmptyStub4930 {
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
}
