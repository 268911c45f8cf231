package org.cocos2dx.javascript.viuunnp;

/**
 * No state and empty bodies, so any call sequence has the same outcome.
 */
public class StillStubs {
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
