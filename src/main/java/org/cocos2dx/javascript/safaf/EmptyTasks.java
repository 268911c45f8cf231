/*
 * Declares public void methods with no arguments and empty bodies, so calling them changes
 * nothing.
 */
package org.cocos2dx.javascript.safaf;

/**
 * An implicit public no-argument constructor is the only way to create instances.
 */
public class EmptyTasks {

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

}
