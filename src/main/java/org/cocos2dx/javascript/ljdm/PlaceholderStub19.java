package org.cocos2dx.javascript.ljdm;

/**
 * No fields; all 12 public methods have empty bodies and return immediately with no effect.
 */
public class PlaceholderStub19 {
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
}
