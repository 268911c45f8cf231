/*
 * Contains public void methods taking no arguments whose bodies are empty, so calling them has no
 * effect.
 */
package org.cocos2dx.javascript.safaf;

/**
 * The class declares no fields or constructor.
 */
public class DummyCalls {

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

}
