/*
 * Every method takes no arguments, returns void and has an empty body; with no fields, calling
 * them in any order or any number of times has no effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class UnusedStubs {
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

}
