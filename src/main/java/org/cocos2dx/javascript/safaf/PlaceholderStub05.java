/*
 * Declares a class of empty no-argument methods that keep no state and return nothing.
 */
package org.cocos2dx.javascript.safaf;

/**
 * The compiler's default public constructor is the only one, and it sets up no fields because
 * there are none.
 */
public class PlaceholderStub05 {
    /**
     * noopAlpha through noopNovember return immediately; the receiver is never read, though a null
     * one still throws NullPointerException.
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

    public void noopMike() {
    }

    public void noopNovember() {
    }

    /**
     * noOp01 to noOp14 follow the same pattern, empty and independent of call order.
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

}
