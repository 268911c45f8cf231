/*
 * Fifteen void methods, none taking arguments or running statements, so each call returns straight
 * away, and with no fields the order and repetition of calls make no difference.
 */
package org.cocos2dx.javascript.viuunnp;

public class NoOpStub {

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

}
