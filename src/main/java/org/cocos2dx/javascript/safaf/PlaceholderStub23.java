/*
 * Declares a class whose public methods all have empty bodies and share no state.
 */
package org.cocos2dx.javascript.safaf;

/**
 * There are no fields and no written constructor, so instances hold nothing and need no setup.
 */
public class PlaceholderStub23 {
    /**
     * noopAlpha through noopPapa return immediately, so their call order is irrelevant.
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
     * noOp01 to noOp11 are separate methods from the noop group, each also empty and without
     * parameters.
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
