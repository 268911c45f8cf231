package org.cocos2dx.javascript.safaf;

/**
 * The methods are public and non-static, so a call needs an instance even though no state is
 * touched.
 */
public class PlaceholderGroup13 {

    // This method does nothing.
    public void noOp1() {
    }

    // This method does nothing.
    public void noOp2() {
    }

    // This method does nothing.
    public void noOp3() {
    }

    // This method does nothing.
    public void noOp4() {
    }

    // This method does nothing.
    public void noOp5() {
    }

    // This method does nothing.
    public void noOp6() {
    }

    // This method does nothing.
    public void noOp7() {
    }

    // This method does nothing.
    public void noOp8() {
    }

    // This method does nothing.
    public void noOp9() {
    }

    // This method does nothing.
    public void noOp10() {
    }

    // This method does nothing.
    public void noOp11() {
    }

    // This method does nothing.
    public void noOp12() {
    }

    // This method does nothing.
    public void noOp13() {
    }

    // This method does nothing.
    public void noOp14() {
    }

    // This method does nothing.
    public void noOp15() {
    }

    // This method does nothing.
    public void noOp16() {
    }

    // This method does nothing.
    public void noOp17() {
    }

    // This method does nothing.
    public void noOp18() {
    }

    // This method does nothing.
    public void noOp19() {
    }

    // This method does nothing.
    public void noOp20() {
    }
}
