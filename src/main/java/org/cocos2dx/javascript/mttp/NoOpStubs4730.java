/*
 * Declares fourteen public void methods that take no arguments and do nothing, so each call
 * returns immediately without side effects.
 */
package org.cocos2dx.javascript.mttp;

public class NoOpStubs4730 {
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

    public void keepStill() {
    }

    public void remainIdle() {
    }
}
