/*
 * Twenty public void methods take no arguments and have empty bodies, so every invocation returns
 * immediately without effect.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * The class defines no fields and has only the implicit constructor, so all instances are
 * interchangeable and no call sequence is required.
 */
public class SilentStub {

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
