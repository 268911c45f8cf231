/*
 * Lists parameterless public void methods with empty bodies, so each invocation returns straight
 * away and changes nothing. With no fields or dependencies between methods, they can be called
 * repeatedly and in any sequence.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Java supplies a public no-argument constructor because none is written, so new instances need no
 * arguments or setup.
 */
public class EmptyStubEcho {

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

    /**
     * This multi-line empty body is equivalent to a one-line empty body; no statement runs between
     * the braces.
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

    public void noOp() {}

    public void doNothing() {}

    public void ignore() {}

    public void pass() {}

    public void stub() {}

    public void placeholder() {}

    public void reserved() {}

    public void unused() {}

    public void padding() {}

    /**
     * As a void method with an empty body, it gives the caller no value and raises no exception.
     */
    public void filler() {}
}
