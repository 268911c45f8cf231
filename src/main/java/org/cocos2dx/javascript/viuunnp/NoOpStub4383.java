/*
 * Ten public parameterless void methods with empty bodies, so each call returns immediately with
 * no effect.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * With no fields, all instances behave the same and need no setup.
 */
public class NoOpStub4383 {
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
}
