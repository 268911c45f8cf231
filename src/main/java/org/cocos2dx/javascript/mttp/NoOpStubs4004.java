/*
 * Declares eleven public no-argument void methods, each with an empty body, so every call returns
 * immediately and changes nothing.
 */
package org.cocos2dx.javascript.mttp;

public class NoOpStubs4004 {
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
}
