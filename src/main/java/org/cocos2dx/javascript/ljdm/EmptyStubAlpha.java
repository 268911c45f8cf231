/*
 * Declares a class whose methods are all public, take no arguments, return void and have empty
 * bodies, so each call returns at once with no effect. There are no fields, no shared state and no
 * required call order, and no method calls another.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the class extends Object
 * directly and implements no interface.
 */
public class EmptyStubAlpha {

    public void noOpAlpha() {}

    public void noOpBravo() {}

    public void noOpCharlie() {}

    public void noOpDelta() {}

    public void noOpEcho() {}

    public void noOpFoxtrot() {}

    public void noOpGolf() {}

    public void noOpHotel() {}

    public void noOpIndia() {}

    public void noOpJuliett() {}

    public void noOpKilo() {}

    public void noOpLima() {}

    public void noOpMike() {}

    public void noOpNovember() {}

    public void noOpOscar() {}

    public void noOpPapa() {}

    public void noOpQuebec() {}

    /**
     * The blank line inside this body holds no statement, so the method behaves exactly like the
     * one-line empty bodies above it.
     */
    public void idle() {

    }

    public void skip() {

    }

    public void pause() {

    }

    public void rest() {

    }

    public void hold() {

    }

    public void stall() {

    }

    public void linger() {

    }

    public void tarry() {

    }

    public void nap() {

    }

    public void halt() {

    }

    public void freeze() {

    }

    public void noOp() {}

    public void doNothing() {}

    public void ignore() {}

    public void pass() {}

    public void stub() {}

    public void placeholder() {}

    public void reserved() {}

    public void unused() {}

    public void padding() {}

    public void filler() {}

    public void blank() {}
}
