package org.cocos2dx.javascript.safaf;

/**
 * The class is not final and has no fields, so a subclass inherits no state from it.
 */
public class PlaceholderGroup20 {
    
    public void noOp1() {
        // No operation
    }

    public void noOp2() {
        // No operation
    }

    public void noOp3() {
        // No operation
    }

    public void noOp4() {
        // No operation
    }

    public void noOp5() {
        // No operation
    }

    public void noOp6() {
        // No operation
    }

    public void noOp7() {
        // No operation
    }

    public void noOp8() {
        // No operation
    }

    public void noOp9() {
        // No operation
    }

    public void noOp10() {
        // No operation
    }

    public void noOp11() {
        // No operation
    }

    public void noOp12() {
        // No operation
    }

    public void noOp13() {
        // No operation
    }

    public void noOp14() {
        // No operation
    }

    public void noOp15() {
        // No operation
    }

    public void noOp16() {
        // No operation
    }

    public void noOp17() {
        // No operation
    }

    public void noOp18() {
        // No operation
    }
}
