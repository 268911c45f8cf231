/*
 * Seventeen public methods, each with no parameters, a void return and an empty body, so a call
 * changes nothing and returns at once.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * The class declares no fields or constructor, so Java provides a public no-argument constructor
 * and every instance is empty and interchangeable.
 */
public class NoOpStub622 {
    /**
     * Calls may repeat or arrive in any order without changing behaviour, since there is no shared
     * state to read or update.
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

    public void noOp17() {
        // No-op.
    }
}
