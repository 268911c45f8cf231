/*
 * Provides public instance methods that take no arguments, return void and do nothing, both in
 * compact and in multi-line form. No fields are declared, so calls neither depend on nor affect
 * one another, and concurrent callers cannot interfere.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Because the methods are not static, a caller must first create an instance, which the implicit
 * public constructor allows without arguments.
 */
public class EmptyStubKilo {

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

    /**
     * The empty multi-line body performs no work and declares no checked exceptions, so callers
     * need no try block.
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

    public void filler() {}

    public void blank() {}

    public void empty() {}

    public void nothing() {}

    public void inert() {}

    /**
     * Removing this public method would break compilation for any code that names it directly.
     */
    public void dormant() {}
}
