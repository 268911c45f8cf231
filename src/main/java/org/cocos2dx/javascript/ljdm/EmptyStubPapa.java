/*
 * Declares public parameterless void methods with empty bodies, some written over several lines,
 * so each invocation returns immediately and leaves nothing changed. Instances have no fields, so
 * calls on different instances or threads cannot affect one another.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Java provides the public no-argument constructor because none is declared, and the class can
 * also be subclassed since it is not final.
 */
public class EmptyStubPapa {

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
     * The braces enclose only whitespace, so this method and the multi-line ones that follow
     * perform no work.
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
     * Removing or renaming this public method breaks compilation of any caller that refers to it
     * by name.
     */
    public void silent() {}
}
