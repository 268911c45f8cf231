/*
 * Every method is an empty void body and the class has no fields, so nothing is stored, read or
 * changed by any call.
 */
package org.cocos2dx.javascript.viuunnp;

public class SlackStubs {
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

    /**
     * standBy has no effect either and can be called at any time.
     */
    public void standBy() {
    }

}
