/*
 * Defines a class without fields whose public no-argument methods return immediately and do
 * nothing.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * With no state, calls may repeat or come in any order.
 */
public class EmptyStub3213 {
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
