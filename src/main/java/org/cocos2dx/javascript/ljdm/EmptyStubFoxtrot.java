/*
 * Declares only public instance methods that take no arguments, return void and contain no
 * statements. Each call therefore has no effect and reads or writes no state. There is no required
 * ordering among them, and none delegates to another method.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Instances hold no data, so equality and hashing are inherited from Object and compare by
 * identity only.
 */
public class EmptyStubFoxtrot {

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

    /**
     * The blank interior of this body holds no code, so the method returns the moment it is
     * called.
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

    /**
     * One-line empty bodies like this one behave the same as the multi-line ones above it.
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

    public void dummy() {}

    /**
     * A caller can invoke this from any thread, any number of times, because there is no state for
     * calls to share.
     */
    public void spare() {}
}
