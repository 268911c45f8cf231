package org.cocos2dx.javascript.viuunnp;

/**
 * Exposes empty void methods that take nothing and return nothing, so a call returns at once.
 * Neither the class nor its methods are final, so a subclass can override any one to add a body.
 */
public class SilentStubs {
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

    public void stayPut() {
    }

    public void dwell() {
    }

    public void nap() {
    }

    public void loiter() {
    }

    public void stay() {
    }

    public void defer() {
    }

    public void keep() {
    }

}
