package org.cocos2dx.javascript.ljdm;

/**
 * No fields, and all 20 public methods have empty bodies, so calls may come in any order or from
 * any thread with the same result.
 */
public class PlaceholderStub03 {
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

    public void rest() {
    }

    public void hold() {
    }

    public void pause() {
    }

    public void noAction() {
    }

    public void emptyHook() {
    }

    public void emptyCallback() {
    }

    public void emptyStep() {
    }
}
