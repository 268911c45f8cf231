/*
 * Holds public void methods with no parameters, written both as one-line and as multi-line empty
 * bodies, each of which returns immediately without effect. The class keeps no state, so
 * concurrent calls from different threads do not interact.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Same-named methods in other classes of this package are not tied together by any shared
 * supertype, so they cannot be called through one common reference type.
 */
public class EmptyStubDelta {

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

    /**
     * The whitespace inside the braces carries no code; the method ends as soon as it is entered.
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

    public void inert() {}

    /**
     * Deleting or renaming this public method breaks compilation for any code that calls it by
     * name, and a reflective lookup by its name would then throw NoSuchMethodException.
     */
    public void dormant() {}
}
