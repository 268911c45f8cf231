/*
 * Gathers public void methods without parameters whose bodies are all empty, written both on one
 * line and across several lines. Each call returns immediately without reading or changing
 * anything. Since no state exists and no method calls another, calls can come in any order and any
 * number of times.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class is concrete and non-final, so it can be instantiated with its implicit no-argument
 * constructor or extended.
 */
public class EmptyStubJuliett {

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

    public void noOpRomeo() {}

    public void noOpSierra() {}

    /**
     * Only whitespace lies between these braces, so the method exits as soon as it is entered.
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

    public void loiter() {

    }

    public void dwell() {

    }

    public void sleep() {

    }

    public void snooze() {

    }

    public void relax() {

    }

    public void lull() {

    }

    public void doze() {

    }

    /**
     * A one-line empty body like this compiles to the same behaviour as the multi-line empty
     * bodies above.
     */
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

    /**
     * Calling this through a null reference throws NullPointerException before the empty body
     * runs.
     */
    public void nothing() {}
}
