/*
 * Defines a stateless class whose public methods all have empty bodies.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No fields, so calls never change anything.
 */
public class EmptyStub4573 {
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
}
