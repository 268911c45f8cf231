/*
 * Declares a class made entirely of empty void methods, so no value is computed, stored or passed
 * between its members.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No fields or explicit constructor are declared; the default public constructor produces
 * instances with nothing inside.
 */
public class PlaceholderStub16 {
    /**
     * noopAlpha through noopPapa return at once; any number of calls, from any thread, leaves the
     * instance as it was.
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

    public void noopPapa() {
    }

    /**
     * noOp01 to noOp19 use a capital O, making them distinct from the noop names, and they are
     * just as empty.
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

    public void noOp18() {
    }

    public void noOp19() {
    }

}
