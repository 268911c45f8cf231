/*
 * Holds ten public void methods with empty bodies and no fields, so every call returns immediately
 * with no effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class NoOpStub262 {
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
