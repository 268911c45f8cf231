/*
 * Twenty public void methods, each parameterless with an empty body, so invoking any of them does
 * nothing and returns at once.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields and only the implicit constructor mean an instance carries no state, so call order and
 * repetition never matter.
 */
public class QuietStub {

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
