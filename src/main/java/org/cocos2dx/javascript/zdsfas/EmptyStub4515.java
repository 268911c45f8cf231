/*
 * Declares a class without fields whose public no-argument methods each return immediately with no
 * result.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Since nothing is stored, calls may repeat or come in any order.
 */
public class EmptyStub4515 {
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
