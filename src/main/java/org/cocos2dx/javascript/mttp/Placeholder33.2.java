package org.cocos2dx.javascript.mttp;

/**
 * Thirteen methods with empty bodies and no fields, so every call returns at once without effect.
 */
public class Placeholder33 {

    public void doNothing() {
    }

    public void noOp() {
    }

    public void skip() {
    }

    public void ignore() {
    }

    public void idle() {
    }

    public void pass() {
    }

    public void stub() {
    }

    public void reserve() {
    }

    public void standBy() {
    }

    public void rest() {
    }

    public void hold() {
    }

    public void stay() {
    }

    public void remain() {
    }
}
