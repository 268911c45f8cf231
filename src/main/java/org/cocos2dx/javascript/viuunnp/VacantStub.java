/*
 * Thirteen public void methods take no arguments and run no statements, so every call does nothing
 * and no call order applies.
 */
package org.cocos2dx.javascript.viuunnp;

public class VacantStub {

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

}
