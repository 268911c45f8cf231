/*
 * Declares public void methods with no parameters and empty bodies, so any call finishes
 * immediately and leaves no trace. No state is kept and no method depends on another, so there is
 * no call order to keep.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The methods are instance methods, not static, so a caller needs an object of this class;
 * invoking one through a null reference throws NullPointerException before the empty body is
 * reached.
 */
public class EmptyStubCharlie {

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

    /**
     * An empty multi-line body like this one throws nothing and declares no checked exceptions.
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
     * Any caller that names this method directly would stop compiling if it were renamed or
     * removed.
     */
    public void inert() {}
}
