/*
 * Sixteen public void methods, all parameterless with empty bodies, so calling any returns
 * immediately without effect.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields are declared, so the methods share no state and call order does not matter.
 */
public class InertStub {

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
