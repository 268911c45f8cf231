/*
 * Declares public instance methods that take no arguments, return void and contain no statements,
 * in one-line and multi-line form alike. Every call returns immediately, reads no state and writes
 * none. No method invokes another, so calls can be made in any order and any number of times.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Same-named methods in sibling classes share no supertype with these, and since no fields exist,
 * equals and hashCode stay identity-based from Object.
 */
public class EmptyStubZulu {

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

    public void noOpRomeo() {}

    public void noOpSierra() {}

    public void noOpTango() {}

    /**
     * The blank interior of this body holds no code, so the method throws nothing and returns at
     * once.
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

    /**
     * One-line empty bodies like this compile to the same behaviour as the multi-line empty bodies
     * above them.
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

    /**
     * A second parameterless method with this name in the class would not compile, while adding
     * parameters would create an overload instead.
     */
    public void filler() {}
}
