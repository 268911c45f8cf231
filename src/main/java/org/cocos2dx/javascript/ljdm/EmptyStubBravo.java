/*
 * Groups public no-argument void methods whose bodies are all empty, in both one-line and
 * multi-line form, so every call returns at once with no effect. Nothing is stored between calls,
 * so they may run any number of times, in any order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class is concrete and non-final, and it has the implicit public constructor, so it can be
 * instantiated or subclassed without arguments.
 */
public class EmptyStubBravo {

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
     * A body split across lines with only whitespace inside compiles to the same empty method as a
     * one-line body.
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

    /**
     * Adding another parameterless method with a name already used here would not compile, because
     * Java forbids two methods with the same signature in one class.
     */
    public void nothing() {}
}
