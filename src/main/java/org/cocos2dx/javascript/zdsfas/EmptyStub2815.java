/*
 * Defines a stateless class whose public no-argument methods all have empty bodies.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Nothing is stored, so repeated calls change nothing and order does not matter.
 */
public class EmptyStub2815 {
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
