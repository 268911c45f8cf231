/*
 * Defines fourteen public methods, each with no parameters, a void return and an empty body, so a
 * call does nothing and returns at once.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields and no constructor are declared, so Java supplies a public no-argument constructor and
 * every instance holds no state.
 */
public class NoOpStub1365 {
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
