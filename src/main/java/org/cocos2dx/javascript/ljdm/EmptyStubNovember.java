/*
 * Declares public void methods that take no parameters and contain no code, some spread over
 * multiple lines, so any call is an immediate no-op. Nothing is stored, so repeated or concurrent
 * calls have the same absent effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No interface is implemented, so these methods can be reached only through this class type, a
 * subclass or reflection.
 */
public class EmptyStubNovember {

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
     * Whitespace between the braces adds no behaviour; this behaves like a one-line empty method.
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

    public void lull() {

    }

    public void doze() {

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

    /**
     * Renaming this method would make a reflective lookup by the old name throw
     * NoSuchMethodException.
     */
    public void blank() {}
}
