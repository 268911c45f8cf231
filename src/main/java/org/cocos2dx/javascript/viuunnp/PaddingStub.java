/*
 * Nineteen parameterless void methods have empty bodies, so a call performs no work and returns
 * immediately.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * The class keeps no fields, so the methods share no state and may be invoked in any sequence.
 */
public class PaddingStub {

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

    public void nullAction() {
    }

    public void inertAction() {
    }

}
