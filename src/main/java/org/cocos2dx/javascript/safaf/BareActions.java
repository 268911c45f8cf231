/*
 * Groups public no-argument void methods whose bodies are empty, so any call returns at once with
 * no effect, and no call depends on any other.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No fields are declared, so instances hold no state and any instance behaves like any other.
 */
public class BareActions {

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

    public void omit() {
    }

    public void bypass() {
    }

    public void waive() {
    }

    public void decline() {
    }

}
