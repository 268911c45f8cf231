/*
 * Declares a class in which every public method has an empty body, so no data flows between
 * members.
 */
package org.cocos2dx.javascript.safaf;

/**
 * With no fields and no explicit constructor, one instance is interchangeable with any other.
 */
public class PlaceholderStub21 {
    /**
     * noopAlpha through noopTango take no parameters and return at once, whether called once, many
     * times or concurrently.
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

    public void noopRomeo() {
    }

    public void noopSierra() {
    }

    public void noopTango() {
    }

    /**
     * noOp01 to noOp12 differ from the noop names by a capital O and are equally empty.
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

}
