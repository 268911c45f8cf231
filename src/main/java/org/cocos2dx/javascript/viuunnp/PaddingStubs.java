package org.cocos2dx.javascript.viuunnp;

/**
 * Exposes parameterless void methods with empty bodies, so every call returns at once. No fields
 * or constructors are declared, so Java's implicit public constructor builds instances that share
 * no state and behave alike.
 */
public class PaddingStubs {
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

    public void stay() {
    }

    public void defer() {
    }

    public void keep() {
    }

    public void drift() {
    }

    public void dwell() {
    }

    public void pend() {
    }

    public void hush() {
    }

    public void standBy() {
    }

}
