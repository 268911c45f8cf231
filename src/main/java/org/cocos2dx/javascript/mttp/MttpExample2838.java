/*
 * Declares empty public void methods without parameters; with no fields in the class, no call
 * reads or changes state, so order does not matter.
 */
package org.cocos2dx.javascript.mttp;

public class MttpExample2838{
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
}
