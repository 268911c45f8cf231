/*
 * Declares a class of empty public void methods taking no arguments; since there are no fields,
 * any call returns immediately without effect.
 */
package org.cocos2dx.javascript.mttp;

public class MttpExample3457{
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
}
