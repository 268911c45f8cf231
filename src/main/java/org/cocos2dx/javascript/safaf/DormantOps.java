/*
 * Defines public no-argument void methods with empty bodies, so each returns immediately and no
 * call affects any other.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No state is kept, so instances can be shared freely.
 */
public class DormantOps {

    public void noOp() {
    }

    public void doNothing() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void idle() {
    }

    public void ignore() {
    }

    public void rest() {
    }

    public void stay() {
    }

    public void remain() {
    }

    public void linger() {
    }

    public void abstain() {
    }

    public void refrain() {
    }

    public void forgo() {
    }

    public void omit() {
    }

}
