/*
 * Ten public no-argument void methods, each with an empty body, so calls return immediately.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Declares no fields or state.
 */
public class FallbackBravoTwo {

    public void doNothing() {
    }

    public void noOp() {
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
