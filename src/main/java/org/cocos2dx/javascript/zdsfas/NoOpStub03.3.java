package org.cocos2dx.javascript.zdsfas;

/**
 * No fields and no arguments anywhere, so every method returns at once without reading or writing
 * anything.
 */
public class NoOpStub03 {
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

    public void placeholder() {
    }

    public void reserved() {
    }

    public void emptyStep() {
    }
}
