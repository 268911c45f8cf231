/*
 * Declares public void methods without parameters whose bodies are all empty, written both
 * compactly and across lines. Each call returns immediately with no effect, and since no fields
 * exist, calls in any order or from several threads do not interact.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No interface or superclass beyond Object is declared, so same-named methods in other classes
 * cannot be called through a shared type.
 */
public class EmptyStubTango {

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

    /**
     * A body containing only a blank line compiles to the same empty behaviour as a one-line body.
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

    /**
     * A reflective lookup of this method by name succeeds only while the name and empty parameter
     * list stay as written.
     */
    public void empty() {}
}
