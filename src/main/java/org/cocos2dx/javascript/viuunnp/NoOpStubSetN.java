package org.cocos2dx.javascript.viuunnp;

/**
 * Declares only empty void methods that take no arguments, so each call returns immediately with
 * no side effect and no state shared between calls.
 */
public class NoOpStubSetN {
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

    public void relax() {
    }

    public void standBy() {
    }

}
