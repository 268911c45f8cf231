/*
 * Defines a stateless class whose public methods all have empty bodies and return nothing.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No fields exist, so call order is irrelevant.
 */
public class EmptyStub2729 {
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
