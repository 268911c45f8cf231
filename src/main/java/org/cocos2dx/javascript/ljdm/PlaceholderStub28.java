package org.cocos2dx.javascript.ljdm;

/**
 * No fields; all 10 public methods have empty bodies and return immediately.
 */
public class PlaceholderStub28 {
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
}
