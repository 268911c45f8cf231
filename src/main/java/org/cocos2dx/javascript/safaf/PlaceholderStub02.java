/*
 * Holds one class of empty public methods that share no state and return no result.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No constructor is written, so the default public no-argument one creates instances that differ
 * in nothing.
 */
public class PlaceholderStub02 {
    /**
     * noopAlpha to noopLima take no arguments and return immediately; calling one through a null
     * reference still throws NullPointerException, as for any instance method.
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
     * noOp01 to noOp13 behave like the noop group: empty, free of side effects, callable in any
     * order.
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

}
