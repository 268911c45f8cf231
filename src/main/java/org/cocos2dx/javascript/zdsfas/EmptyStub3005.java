/*
 * Declares a stateless class whose public void methods all have empty bodies and take no
 * arguments.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Calls change nothing, so their order is irrelevant.
 */
public class EmptyStub3005 {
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
}
