/*
 * Contains public void methods that take no parameters and have empty bodies, so calls need no
 * order and produce no effect.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Any method can be overridden by a subclass, since none is final.
 */
public class IdleRoutines {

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

}
