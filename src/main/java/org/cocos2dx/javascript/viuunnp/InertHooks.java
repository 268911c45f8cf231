package org.cocos2dx.javascript.viuunnp;

/**
 * Each method body is empty, so calls have no effect and cannot throw themselves.
 */
public class InertHooks {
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

    public void pause() {
    }

    public void hold() {
    }

    public void stall() {
    }

}
