package org.cocos2dx.javascript.viuunnp;

/**
 * Supplies empty, parameterless void methods that return at once. No fields exist, so nothing
 * links one call to the next, and a subclass can override any of them because neither the class
 * nor its methods are final.
 */
public class EmptyStubs {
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

    public void drift() {
    }

    public void stay() {
    }

    public void defer() {
    }

    public void keep() {
    }

    public void pend() {
    }

    public void hush() {
    }

}
