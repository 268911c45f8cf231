/*
 * Defines a stateless class of twenty public no-argument methods with empty bodies; calls may be
 * made in any order or repeated, since none reads or writes anything.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Has only the implicit default constructor, so instances carry no configuration.
 */
public class NoOpStub142 {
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
