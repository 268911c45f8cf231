/*
 * Eleven public void methods with no parameters and empty bodies, so invoking any of them has no
 * effect.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Declares no fields, so the implicit public no-argument constructor creates instances holding
 * nothing.
 */
public class NoOpStub63 {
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
}
