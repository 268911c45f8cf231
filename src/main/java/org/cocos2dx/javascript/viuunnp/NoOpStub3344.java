/*
 * Sixteen public void methods with no parameters and empty bodies, so every call returns
 * immediately with no effect.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields are declared, so Java's default public no-argument constructor yields instances that
 * carry no state at all.
 */
public class NoOpStub3344 {
    /**
     * Methods can be called any number of times and in any order, since there is no state to keep
     * consistent.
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
