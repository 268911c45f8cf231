/*
 * Fifteen parameterless void methods with empty bodies make up the class, so each call does
 * nothing, and since no fields exist, calls need no particular order.
 */
package org.cocos2dx.javascript.viuunnp;

public class SpareStub {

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
