/*
 * Defines a class without fields whose public no-argument methods all have empty bodies and return
 * without a value.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Holds no state, so instances are interchangeable and calls may come in any order.
 */
public class EmptyStub4047 {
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
}
