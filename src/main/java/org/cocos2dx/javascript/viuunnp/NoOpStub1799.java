/*
 * Eleven public methods, each taking no arguments and running an empty body, so a call returns at
 * once with no effect.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * With no fields, instances share nothing and need no setup or teardown around calls.
 */
public class NoOpStub1799 {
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
