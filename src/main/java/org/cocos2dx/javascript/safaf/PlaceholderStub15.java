/*
 * Declares a class whose public methods have empty bodies and share no state.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Only the implicit no-argument constructor exists, so construction has no side effect beyond
 * allocation.
 */
public class PlaceholderStub15 {
    /**
     * noopAlpha to noopJuliett take no input, so null or empty cases do not arise.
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
     * noOp01 to noOp17 likewise return immediately and may be called in any order.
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

    public void noOp17() {
    }

}
