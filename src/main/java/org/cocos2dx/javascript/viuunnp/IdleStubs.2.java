package org.cocos2dx.javascript.viuunnp;

/**
 * All twenty methods are empty and the class holds no state, so calls may come in any order, any
 * number of times, with no effect.
 */
public class IdleStubs {
    public void noOp() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void pause() {
    }

    public void rest() {
    }

    public void hold() {
    }

    public void stay() {
    }

    public void pass() {
    }

    public void ignore() {
    }

    public void defer() {
    }

    public void keep() {
    }

    public void linger() {
    }

    public void stall() {
    }

    public void drift() {
    }

    public void dwell() {
    }

    public void pend() {
    }

    public void hush() {
    }

    public void standBy() {
    }

    public void loiter() {
    }

    public void doze() {
    }

}
