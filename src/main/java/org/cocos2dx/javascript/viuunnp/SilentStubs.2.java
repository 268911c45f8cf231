package org.cocos2dx.javascript.viuunnp;

/**
 * No state is kept, and all thirteen methods are empty, so every call returns at once with no side
 * effect.
 */
public class SilentStubs {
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

}
