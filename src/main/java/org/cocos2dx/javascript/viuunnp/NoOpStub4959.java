package org.cocos2dx.javascript.viuunnp;

/**
 * Has no fields and no constructor logic, so every instance behaves the same. All eighteen methods
 * take no arguments, return nothing and leave no state behind.
 */
public class NoOpStub4959 {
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

    public void noOp16() {
        // No-op.
    }

    public void noOp17() {
        // No-op.
    }

    public void noOp18() {
        // No-op.
    }
}
