/*
 * Declares a class of public methods whose bodies are empty, so it holds and changes no state.
 */
package org.cocos2dx.javascript.safaf;

/**
 * There are no fields and no written constructor, so every instance is the same.
 */
public class PlaceholderStub18 {
    /**
     * noopAlpha through noopMike take no arguments and return immediately.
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

    /**
     * noOp01 to noOp13 are equally empty and can be called in any order or not at all.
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
