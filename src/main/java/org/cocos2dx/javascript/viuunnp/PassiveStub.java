/*
 * Seventeen void methods with no parameters and no statements make up the class, so calling any
 * one has no effect.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * As no fields are declared and only the implicit constructor exists, every instance is equivalent
 * and calls can come in any order.
 */
public class PassiveStub {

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

}
