package org.cocos2dx.javascript.viuunnp;

/**
 * Provides parameterless void methods whose bodies are empty, so any call returns straight away.
 * The class keeps no fields, so instances are interchangeable and calls from several threads need
 * no locking.
 */
public class QuietStubs {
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
