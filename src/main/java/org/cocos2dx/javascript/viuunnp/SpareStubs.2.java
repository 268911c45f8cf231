package org.cocos2dx.javascript.viuunnp;

/**
 * There are no fields here, and the thirteen methods are empty, so calling them changes no state
 * at all.
 */
public class SpareStubs {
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
