/*
 * Seventeen public void methods, each empty and taking no arguments, so calling any returns at
 * once and changes nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields are declared, so instances hold no state shared between calls.
 */
public class StillStub {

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

    public void standBy() {
    }

    public void stayIdle() {
    }

    public void keepIdle() {
    }

    public void remainIdle() {
    }

    public void holdStill() {
    }

    public void leaveAsIs() {
    }

    public void nothingToDo() {
    }

    public void emptyAction() {
    }

    public void blankAction() {
    }

    public void voidAction() {
    }

}
