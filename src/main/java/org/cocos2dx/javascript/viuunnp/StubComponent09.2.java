package org.cocos2dx.javascript.viuunnp;

/**
 * Lightweight stub component.
 */
public class StubComponent09 {

    /**
     * Fifteen parameterless methods with empty bodies; nothing is read, written or returned by any
     * of them.
     */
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
