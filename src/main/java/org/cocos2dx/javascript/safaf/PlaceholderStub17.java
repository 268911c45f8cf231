/*
 * Declares a class whose methods are all empty, with no fields, no results and no required call
 * sequence.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Instances come from the implicit public no-argument constructor and hold no data.
 */
public class PlaceholderStub17 {
    /**
     * noopAlpha to noopQuebec execute no statements; invoking one through a null reference still
     * throws NullPointerException, as with any instance method.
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

    public void noopQuebec() {
    }

    /**
     * noOp01 to noOp13 match that behaviour under numbered names.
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
