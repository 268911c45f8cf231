package org.cocos2dx.javascript.viuunnp;

/**
 * Provides empty void methods with no parameters, and each returns straight away. The class
 * declares no fields or constructor, so Java's implicit public no-argument constructor is used and
 * every instance behaves the same.
 */
public class SpareStubs {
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

    public void tarry() {
    }

    public void stay() {
    }

    public void defer() {
    }

    public void keep() {
    }

}
