/*
 * Consists of public parameterless void methods with empty bodies, some written over several
 * lines, so each call is an immediate no-op. Instances carry no fields, so calls from different
 * threads or on different instances cannot interfere.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No constructor is written, so Java supplies a public no-argument one and instances need no
 * setup.
 */
public class EmptyStubYankee {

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

    /**
     * This body holds only a blank line, so the method behaves exactly like the one-line empty
     * methods.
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

    public void empty() {}

    public void nothing() {}

    public void inert() {}

    /**
     * Any code naming this method directly would fail to compile if it were renamed or removed.
     */
    public void dormant() {}
}
