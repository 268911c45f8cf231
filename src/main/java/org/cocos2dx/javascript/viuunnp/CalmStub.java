/*
 * Twenty public void methods, none with parameters or statements, so each call returns straight
 * away and leaves nothing changed.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields exist and only the implicit constructor is present, so instances carry no state and
 * any call order gives the same result.
 */
public class CalmStub {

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

    public void dormant() {
    }

}
