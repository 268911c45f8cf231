/*
 * Sixteen public parameterless methods with empty bodies, so each call returns immediately and
 * changes no state.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Because no fields exist and no constructor is written, Java supplies a public no-argument one
 * and every instance is empty.
 */
public class NoOpStub2359 {
    /**
     * Any order or number of calls gives the same result, since there is no state for a call to
     * touch.
     */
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
}
