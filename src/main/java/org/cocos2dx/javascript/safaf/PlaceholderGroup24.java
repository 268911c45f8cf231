package org.cocos2dx.javascript.safaf;

/**
 * The methods are non-static, so calling them needs an instance even though nothing is read.
 */
public class PlaceholderGroup24 {
    public void noOp1() {
        // Empty method, does nothing
    }

    public void noOp2() {
        // Empty method, does nothing
    }

    public void noOp3() {
        // Empty method, does nothing
    }

    public void noOp4() {
        // Empty method, does nothing
    }

    public void noOp5() {
        // Empty method, does nothing
    }

    public void noOp6() {
        // Empty method, does nothing
    }

    public void noOp7() {
        // Empty method, does nothing
    }

    public void noOp8() {
        // Empty method, does nothing
    }

    public void noOp9() {
        // Empty method, does nothing
    }

    public void noOp10() {
        // Empty method, does nothing
    }
}
