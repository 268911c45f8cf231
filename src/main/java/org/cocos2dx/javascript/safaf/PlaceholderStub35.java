/*
 * Declares a stateless class of empty void methods.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Instances come from the implicit public no-argument constructor and hold no fields.
 */
public class PlaceholderStub35 {
    /**
     * noopAlpha through noopKilo return immediately, however often they are called.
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
     * noOp01 to noOp14 are distinct from the noop names and are equally empty, with no order
     * required.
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
