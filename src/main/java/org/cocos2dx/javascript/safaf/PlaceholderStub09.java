/*
 * Declares a class whose methods are all empty, with nothing shared between them and nothing
 * returned.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Only the implicit no-argument constructor exists, and it initialises no fields because the class
 * declares none.
 */
public class PlaceholderStub09 {
    /**
     * noopAlpha through noopSierra take no parameters and return immediately, however often or
     * from however many threads they are called.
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

    /**
     * noOp01 to noOp13 form a second, separately named set with the same empty behaviour.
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
