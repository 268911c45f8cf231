package org.cocos2dx.javascript.safaf;

/**
 * The class is not final, so a subclass may give these methods real behaviour.
 */
public class PlaceholderGroup30 {
    // This method does no operation.
    public void noOp1() {
    }

    // This method does no operation.
    public void noOp2() {
    }

    // This method does no operation.
    public void noOp3() {
    }

    // This method does no operation.
    public void noOp4() {
    }

    // This method does no operation.
    public void noOp5() {
    }

    // This method does no operation.
    public void noOp6() {
    }

    // This method does no operation.
    public void noOp7() {
    }

    // This method does no operation.
    public void noOp8() {
    }

    // This method does no operation.
    public void noOp9() {
    }

    // This method does no operation.
    public void noOp10() {
    }

    // This method does no operation.
    public void noOp11() {
    }

    // This method does no operation.
    public void noOp12() {
    }
}
