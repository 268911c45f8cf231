/*
 * Defines a class with no fields whose public methods have empty bodies and return nothing.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Calls need no setup and may occur in any order.
 */
public class EmptyStub4394 {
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
}
