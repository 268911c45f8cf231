/*
 * Fourteen parameterless void methods with empty bodies make up the class, so each call returns
 * immediately, and because the class keeps no fields, calls can come in any order.
 */
package org.cocos2dx.javascript.viuunnp;

public class FillerStub {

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

}
