/*
 * Provides public void methods with no arguments and empty bodies, so each call returns at once,
 * leaves no state behind and can happen any number of times.
 */
package org.cocos2dx.javascript.safaf;

/**
 * An implicit public default constructor is the only constructor.
 */
public class SilentSteps {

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

    public void dismiss() {
    }

}
