/*
 * Twenty public void methods with no parameters and empty bodies, so invoking any of them returns
 * at once and changes nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Having no fields and only the implicit constructor, instances hold no state, so calls may come
 * in any order or repeat freely.
 */
public class MuteStub {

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
