/*
 * Defines public void methods with no parameters and empty bodies, so any call simply returns
 * without effect.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Instances keep no state between calls.
 */
public class VacantOps {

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

}
