package org.cocos2dx.javascript.mttp;

/**
 * No fields to read or write, so each of these fourteen empty methods returns at once.
 */
public class Placeholder06 {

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

    public void keepIdle() {
    }
}
