/*
 * Declares ten public void methods that take no arguments and do nothing, so any call, in any
 * order, leaves no effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class NoOpStub322 {
    public void noOp() {
    }

    public void doNothing() {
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
