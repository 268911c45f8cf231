/*
 * Without fields or logic, each method simply returns; no call changes state, so calls need no
 * order and no instance needs setup.
 */
package org.cocos2dx.javascript.viuunnp;

public class SleepingStubs {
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
