/*
 * Provides public parameterless void methods whose bodies are empty, so each call simply returns,
 * with no shared state and no required order between calls.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No fields exist, so any instance behaves like any other.
 */
public class InertCalls {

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

}
