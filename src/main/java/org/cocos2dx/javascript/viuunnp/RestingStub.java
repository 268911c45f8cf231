/*
 * Sixteen void methods without parameters or statements make up the class, so a call performs no
 * work and returns straight away.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * With no fields, the methods share nothing, so they can be called in any order.
 */
public class RestingStub {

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

}
