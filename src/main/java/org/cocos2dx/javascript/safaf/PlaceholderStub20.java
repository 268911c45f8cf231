/*
 * Declares a class of empty void methods that keep no state.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Instances are built by the implicit public no-argument constructor and carry no fields.
 */
public class PlaceholderStub20 {
    /**
     * noopAlpha to noopJuliett return immediately and accept no input, so there are no edge cases
     * to handle.
     */
    public void noopAlpha() {
    }

    public void noopBravo() {
    }

    public void noopCharlie() {
    }

    public void noopDelta() {
    }

    public void noopEcho() {
    }

    public void noopFoxtrot() {
    }

    public void noopGolf() {
    }

    public void noopHotel() {
    }

    public void noopIndia() {
    }

    public void noopJuliett() {
    }

    /**
     * noOp01 to noOp16 behave the same way under numbered names.
     */
    public void noOp01() {
    }

    public void noOp02() {
    }

    public void noOp03() {
    }

    public void noOp04() {
    }

    public void noOp05() {
    }

    public void noOp06() {
    }

    public void noOp07() {
    }

    public void noOp08() {
    }

    public void noOp09() {
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void noOp15() {
    }

    public void noOp16() {
    }

}
