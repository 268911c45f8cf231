/*
 * Fifteen public void methods with no parameters, every one with an empty body, so a call returns
 * at once with no effect.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * The class holds no fields and writes no constructor, so Java adds a public no-argument one and
 * instances keep no state.
 */
public class NoOpStub3788 {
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

    public void noOp15() {
        // No-op.
    }
}
