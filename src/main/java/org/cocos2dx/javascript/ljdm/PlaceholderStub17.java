package org.cocos2dx.javascript.ljdm;

/**
 * No fields; all 16 public methods have empty bodies, so call order and repetition make no
 * difference.
 */
public class PlaceholderStub17 {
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
}
