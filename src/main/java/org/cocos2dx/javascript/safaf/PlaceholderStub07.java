/*
 * Declares a class whose methods have empty bodies, so it carries no behaviour, no state and no
 * required call order.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Relies on the implicit public no-argument constructor; with no fields, one instance can stand in
 * for any other.
 */
public class PlaceholderStub07 {
    /**
     * noopAlpha through noopOscar accept no input and return at once, so no edge case arises
     * inside them.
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
     * noOp01 to noOp20 differ from the noop group only by the capital O and the numbering, and
     * each is empty too.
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

    public void noOp20() {
    }

}
