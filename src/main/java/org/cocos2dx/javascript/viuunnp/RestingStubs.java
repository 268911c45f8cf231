/*
 * Each method here is public, takes nothing, returns nothing and runs an empty body; with no
 * fields, instances carry no state between calls.
 */
package org.cocos2dx.javascript.viuunnp;

public class RestingStubs {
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

    /**
     * hush, like the others, needs no preceding call.
     */
    public void hush() {
    }

}
