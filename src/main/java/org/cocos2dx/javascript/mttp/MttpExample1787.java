/*
 * Declares a class of public void methods with no parameters and empty bodies.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Declares no fields, so calling its methods in any order never changes an instance.
 */
public class MttpExample1787{
    public void noOp() {
    }

    public void doNothing() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void ignore() {
    }

    public void pass() {
    }

    public void stub() {
    }

    public void placeholder() {
    }

    public void reserved() {
    }

    public void unused() {
    }

    public void emptyHook() {
    }

    public void emptyCallback() {
    }

    public void emptyTask() {
    }

    public void emptyStep() {
    }

    public void emptyAction() {
    }
}
