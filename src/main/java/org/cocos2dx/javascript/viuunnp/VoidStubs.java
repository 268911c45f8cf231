/*
 * With no fields and only empty void methods, an instance has no state, and each call, in any
 * order, returns without doing anything.
 */
package org.cocos2dx.javascript.viuunnp;

public class VoidStubs {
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

}
