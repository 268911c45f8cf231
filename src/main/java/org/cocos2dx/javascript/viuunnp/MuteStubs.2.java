package org.cocos2dx.javascript.viuunnp;

/**
 * The class has no fields, and its eleven methods are empty, so every call returns at once with no
 * effect.
 */
public class MuteStubs {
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

}
