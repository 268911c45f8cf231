/*
 * Consists of public no-argument void methods whose bodies are empty, so any call returns at once
 * and nothing persists between calls. No method relies on another having run first.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Extends Object implicitly, declares no fields and has the implicit public no-argument
 * constructor.
 */
public class EmptyStubGolf {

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

    /**
     * The braces enclose only whitespace, so this method does nothing, throws nothing and returns
     * no value.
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

    public void drift() {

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

    public void inert() {}

    public void dormant() {}
}
