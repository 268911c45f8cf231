/*
 * Defines a class with no fields whose seventeen public methods all have empty bodies, so each
 * call returns at once without reading or changing any state.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Relies on the implicit default constructor, so no setup is needed before calling any method.
 */
public class NoOpStub072 {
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
}
