package org.cocos2dx.javascript.viuunnp;

/**
 * Holds empty void methods that take no arguments, and each returns straight away without side
 * effects. With no state involved, calls may come in any order or repeat.
 */
public class PassiveStubs {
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

    public void stay() {
    }

    public void defer() {
    }

    public void keep() {
    }

}
