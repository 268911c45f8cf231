/*
 * Defines public void methods with no parameters and empty bodies, in one-line and multi-line
 * styles alike, so every call finishes immediately with no effect. Without fields or internal
 * calls, there is no shared state and no order in which calls must happen.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Sibling classes declare many of the same method names, but no common interface or superclass
 * links them, so each must be reached through its own type.
 */
public class EmptyStubHotel {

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

    public void noOpTango() {}

    /**
     * Like every method in the class, this body contains no statements; the blank line changes
     * nothing at run time.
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
     * Adding a parameter list to a copy of this name would create an overload rather than a clash,
     * since Java tells methods apart by their parameter types.
     */
    public void nothing() {}
}
