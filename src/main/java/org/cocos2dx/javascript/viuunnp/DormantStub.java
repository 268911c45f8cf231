/*
 * Eighteen public methods, each void, parameterless and empty, so calling one does no work and
 * returns immediately.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Without fields there is no shared state, so the methods have no required order and repeated
 * calls behave the same way.
 */
public class DormantStub {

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

}
