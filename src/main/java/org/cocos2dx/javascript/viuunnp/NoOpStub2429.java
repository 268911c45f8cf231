/*
 * Fourteen parameterless public void methods with empty bodies; a call returns at once and alters
 * nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Declares neither fields nor a constructor, so Java adds a public no-argument constructor and
 * instances keep no state.
 */
public class NoOpStub2429 {
    public void noOp1() {
        // No-op.
    }

    public void noOp2() {
        // No-op.
    }

    public void noOp3() {
        // No-op.
    }

    public void noOp4() {
        // No-op.
    }

    public void noOp5() {
        // No-op.
    }

    public void noOp6() {
        // No-op.
    }

    public void noOp7() {
        // No-op.
    }

    public void noOp8() {
        // No-op.
    }

    public void noOp9() {
        // No-op.
    }

    public void noOp10() {
        // No-op.
    }

    public void noOp11() {
        // No-op.
    }

    public void noOp12() {
        // No-op.
    }

    public void noOp13() {
        // No-op.
    }

    public void noOp14() {
        // No-op.
    }
}
