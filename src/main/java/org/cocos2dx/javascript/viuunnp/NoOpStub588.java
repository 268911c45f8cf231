/*
 * Ten public void methods that take no arguments and have empty bodies, so calling them does
 * nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields exist, so the default public no-argument constructor yields stateless instances.
 */
public class NoOpStub588 {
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
