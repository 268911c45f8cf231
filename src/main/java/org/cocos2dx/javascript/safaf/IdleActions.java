/*
 * Collects public no-argument void methods with empty bodies, so every call returns immediately
 * and affects nothing.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No fields are declared, so instances are interchangeable.
 */
public class IdleActions {

    public void noOp() {
    }

    public void doNothing() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void idle() {
    }

    public void ignore() {
    }

    public void rest() {
    }

    public void stay() {
    }

    public void remain() {
    }

    public void linger() {
    }

    public void abstain() {
    }

    public void refrain() {
    }

    public void forgo() {
    }

}
