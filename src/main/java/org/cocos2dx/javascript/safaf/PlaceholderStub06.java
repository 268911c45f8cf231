/*
 * Declares a class in which each method is an empty void body.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No fields or constructor are written, so instances hold no state.
 */
public class PlaceholderStub06 {
    /**
     * noopAlpha to noopLima do nothing and can be called any number of times.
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

    public void noopKilo() {
    }

    public void noopLima() {
    }

    /**
     * noOp01 to noOp10 are equally empty and separate from the noop methods despite the similar
     * names.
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

}
