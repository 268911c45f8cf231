/*
 * Holds public parameterless void methods with empty bodies, some laid out over multiple lines, so
 * each call returns at once and changes nothing. No method relies on state or on an earlier call.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Extends Object implicitly and declares no constructor, so the public no-argument one is used.
 */
public class EmptyStubSierra {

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
     * The whitespace inside these braces contains no code, so the method ends as soon as it is
     * entered.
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

    public void hover() {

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

    /**
     * Any caller naming this method directly would stop compiling if it were removed.
     */
    public void empty() {}
}
