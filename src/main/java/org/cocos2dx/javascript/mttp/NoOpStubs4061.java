/*
 * Holds twelve public void methods that take no arguments and have empty bodies, so each call
 * returns immediately with no effect.
 */
package org.cocos2dx.javascript.mttp;

public class NoOpStubs4061 {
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

    public void linger() {
    }

    public void standBy() {
    }
}
