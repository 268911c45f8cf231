package org.cocos2dx.javascript.viuunnp;

/**
 * Every method is an empty parameterless void method, so a call returns at once and changes
 * nothing.
 */
public class NoOpStubSetO {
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
