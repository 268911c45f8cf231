/*
 * Lists public parameterless void methods with empty bodies, in both one-line and multi-line form,
 * so each call is a no-op that returns nothing. With no state kept, repeated calls leave the
 * object unchanged.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class is concrete and non-final, with the implicit public no-argument constructor, so it can
 * be created without arguments or extended.
 */
public class EmptyStubVictor {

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
     * The blank line between the braces carries no code, so this method does no work and throws
     * nothing.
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
     * Removing or renaming this public method breaks compilation for any code that calls it by
     * name, and a reflective lookup under the old name would throw NoSuchMethodException.
     */
    public void silent() {}
}
