package org.cocos2dx.javascript.zdsfas;

/**
 * Each method takes no arguments and has an empty body, and the class has no fields, so no call
 * reads or alters anything.
 */
public class NoOpStub20 {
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

    public void emptyAction() {
    }

    public void emptyCall() {
    }

    public void emptyTask() {
    }

    public void nothingToDo() {
    }
}
