/*
 * Gathers public no-argument void methods whose bodies contain no statements, both single-line and
 * multi-line, so every call finishes immediately and alters nothing. No fields exist and none of
 * the methods calls another, so nothing carries over between calls and no call order applies.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Instances are interchangeable because they hold no data, though equals still compares by
 * identity since Object's version is inherited unchanged.
 */
public class EmptyStubUniform {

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
     * Only whitespace lies inside this body, so the method throws nothing and returns at once.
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

    /**
     * One-line empty bodies from here on behave the same as the multi-line empty bodies above.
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

    public void nothing() {}

    public void inert() {}

    public void dormant() {}

    public void silent() {}

    /**
     * Giving a new method this name with one or more parameters would add an overload rather than
     * conflict with this method.
     */
    public void dummy() {}
}
