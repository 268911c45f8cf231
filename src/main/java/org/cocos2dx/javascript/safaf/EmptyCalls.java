/*
 * Lists public parameterless void methods whose bodies are empty, so each call simply returns.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Instances carry no fields and therefore no state.
 */
public class EmptyCalls {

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

}
