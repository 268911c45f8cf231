/*
 * Declares a class with no fields whose public methods each take no arguments, do nothing and
 * return without a value.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Nothing is shared between methods, so call order and repetition do not matter.
 */
public class EmptyStub3387 {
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
}
