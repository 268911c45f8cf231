/*
 * Declares a class of empty public void methods.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No fields or constructor are written, so instances carry no state.
 */
public class PlaceholderStub33 {
    /**
     * noopAlpha through noopKilo return immediately and need no particular call order.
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

    /**
     * noOp01 to noOp11 are separately named and have the same empty bodies.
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

}
