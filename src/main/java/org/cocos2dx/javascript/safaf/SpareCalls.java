/*
 * Lists public no-argument void methods whose bodies are empty, so calling them has no effect.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Instances hold no fields and no state.
 */
public class SpareCalls {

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

}
