/*
 * Gathers public void methods that take no parameters and have empty bodies, so each call returns
 * immediately, shares no state and needs no particular order.
 */
package org.cocos2dx.javascript.safaf;

/**
 * None of the methods is final, so a subclass may override any of them.
 */
public class MuteHandlers {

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

    public void stub() {
    }

}
