package org.cocos2dx.javascript.viuunnp;

/**
 * Exposes empty parameterless void methods, so any call returns straight away and changes nothing.
 * No method reads state or throws, so callers need no error handling and may call them in any
 * order or repeatedly.
 */
public class MuteStubs {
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

}
