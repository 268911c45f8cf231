/*
 * Eighteen void methods without parameters have empty bodies, so every call completes at once and
 * alters nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * The class declares no fields and relies on the implicit constructor, so one instance behaves
 * exactly like another.
 */
public class IdleStub {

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
