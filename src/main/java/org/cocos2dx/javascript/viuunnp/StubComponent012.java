/*
 * Seventeen void methods, all parameterless and empty, so every call returns immediately with no
 * result or side effect.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Lightweight stub component.
 */
public class StubComponent012 {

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

    /**
     * Ends the set of empty methods, and with no fields in the class, none of them depends on
     * another being called first.
     */
    public void voidAction() {
    }

}
