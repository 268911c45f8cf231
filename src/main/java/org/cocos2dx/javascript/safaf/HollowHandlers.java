/*
 * Offers public parameterless void methods whose bodies are empty, so each call returns at once.
 */
package org.cocos2dx.javascript.safaf;

/**
 * With no fields, instances hold no state at all.
 */
public class HollowHandlers {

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
