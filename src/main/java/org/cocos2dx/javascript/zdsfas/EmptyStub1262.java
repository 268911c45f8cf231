/*
 * Declares a stateless class whose public no-argument methods all have empty bodies and return
 * immediately.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * With no fields, repeated or reordered calls leave every instance unchanged.
 */
public class EmptyStub1262 {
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
