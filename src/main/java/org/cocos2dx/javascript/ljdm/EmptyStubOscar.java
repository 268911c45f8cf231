/*
 * Groups public no-argument void methods whose bodies are empty, in both compact and multi-line
 * layouts, so every call returns immediately without effect. No fields exist and no method depends
 * on another, so calls need no particular order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Same-named methods in sibling classes share no supertype with these, so a reference of this type
 * is needed to call them.
 */
public class EmptyStubOscar {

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
     * This body is empty apart from a blank line, so the call ends at once and throws nothing.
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

    /**
     * As the class keeps no state, calling this any number of times leaves every instance exactly
     * as it was.
     */
    public void silent() {}
}
