package org.cocos2dx.javascript.ljdm;

/**
 * No fields, and all 19 public methods have empty bodies, so any call returns at once with no
 * effect and leaves nothing changed.
 */
public class PlaceholderStub32 {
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
}
