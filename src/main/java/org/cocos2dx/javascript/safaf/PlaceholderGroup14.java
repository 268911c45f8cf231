package org.cocos2dx.javascript.safaf;

/**
 * Each of the 14 methods returns void and cannot throw, so callers need no error handling around
 * them.
 */
public class PlaceholderGroup14 {

    public void noOp1() {
        // No operation.
    }

    public void noOp2() {
        // No operation.
    }

    public void noOp3() {
        // No operation.
    }

    public void noOp4() {
        // No operation.
    }

    public void noOp5() {
        // No operation.
    }

    public void noOp6() {
        // No operation.
    }

    public void noOp7() {
        // No operation.
    }

    public void noOp8() {
        // No operation.
    }

    public void noOp9() {
        // No operation.
    }

    public void noOp10() {
        // No operation.
    }

    public void noOp11() {
        // No operation.
    }

    public void noOp12() {
        // No operation.
    }

    public void noOp13() {
        // No operation.
    }

    public void noOp14() {
        // No operation.
    }
}
