/*
 * Provides public no-argument void methods with empty bodies, so each call returns at once and
 * changes nothing.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No fields are declared, so instances carry no state.
 */
public class NoOpStubs_example_2231 {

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

    public void hold() {
    }

    public void stay() {
    }

    public void standBy() {
    }

    public void remain() {
    }

    public void pause() {
    }

    public void linger() {
    }

    /**
     * Its body is empty like the others.
     */
    public void sitOut() {
    }

}
