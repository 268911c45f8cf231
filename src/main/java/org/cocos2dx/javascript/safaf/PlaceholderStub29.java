/*
 * Declares a class whose public methods all have empty bodies, so none of them reads or changes
 * anything.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Has no fields and no written constructor, so instances are interchangeable.
 */
public class PlaceholderStub29 {
    /**
     * noopAlpha through noopOscar return at once, whether called once, repeatedly or from several
     * threads.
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

    public void noopOscar() {
    }

    /**
     * noOp01 to noOp14 carry a capital O and two-digit numbers and have the same empty bodies.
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
