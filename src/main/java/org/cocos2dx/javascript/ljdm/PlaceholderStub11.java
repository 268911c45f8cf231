package org.cocos2dx.javascript.ljdm;

/**
 * No fields; all 13 public methods have empty bodies, so every call returns immediately.
 */
public class PlaceholderStub11 {
    public void noOp() {
    }

    public void doNothing() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void ignore() {
    }

    public void stub() {
    }

    public void placeholder() {
    }

    public void reserved() {
    }

    public void unused() {
    }

    public void empty() {
    }

    public void blank() {
    }

    public void nop() {
    }
}
