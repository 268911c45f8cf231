/*
 * Provides thirteen no-argument public methods whose bodies are empty; the class has no fields, so
 * instances hold no state and calls can be repeated freely.
 */
package org.cocos2dx.javascript.zdsfas;

public class NoOpStub342 {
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

    public void standBy() {
    }

    public void nop() {
    }

    public void stub() {
    }
}
