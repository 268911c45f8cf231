/*
 * Contains public void methods with no parameters and empty bodies, in single-line and multi-line
 * form, so calls return immediately with no effect. There is no state and no required sequence of
 * calls.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Instances hold no data, so equals and hashCode come from Object and rely on identity alone.
 */
public class EmptyStubQuebec {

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
     * A multi-line empty body like this runs no statements and declares no checked exceptions.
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
     * Adding a second parameterless method with this name would not compile, since Java forbids
     * duplicate signatures within one class.
     */
    public void dummy() {}
}
