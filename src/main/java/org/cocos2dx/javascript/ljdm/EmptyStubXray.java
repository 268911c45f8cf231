/*
 * Holds public no-argument void methods with empty bodies, both compact and spread across lines,
 * so each call returns at once and changes nothing. There is no state to prepare and no ordering
 * between calls.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Only Object is extended and no interface is implemented, so these methods are reachable only
 * through this type, a subclass or reflection.
 */
public class EmptyStubXray {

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

    /**
     * Whitespace inside the braces adds no behaviour; the method exits as soon as it is called.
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

    public void empty() {}

    public void nothing() {}

    /**
     * Invoking this through a null reference throws NullPointerException before the empty body is
     * reached.
     */
    public void inert() {}
}
