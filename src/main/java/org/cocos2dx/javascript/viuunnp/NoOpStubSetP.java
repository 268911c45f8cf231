package org.cocos2dx.javascript.viuunnp;

/**
 * Provides empty void methods with no parameters, and each returns immediately. Because there are
 * no fields, calls never depend on one another.
 */
public class NoOpStubSetP {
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

    public void linger() {
    }

}
