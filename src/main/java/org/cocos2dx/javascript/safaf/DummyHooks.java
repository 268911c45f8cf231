/*
 * Provides public void methods with no parameters and empty bodies, so any call returns at once,
 * leaves no state behind and can happen in any order.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Non-final methods let a subclass replace any of them with real behavior.
 */
public class DummyHooks {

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

    public void bypass() {
    }

    public void waive() {
    }

    public void decline() {
    }

}
