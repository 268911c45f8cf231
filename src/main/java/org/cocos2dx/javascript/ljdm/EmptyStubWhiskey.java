/*
 * Defines public void methods without parameters whose bodies are empty, some over several lines,
 * so every call returns immediately with no effect. No fields are kept, so calls neither depend on
 * nor influence one another.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * As instance methods, these need an object of this class, which the implicit public no-argument
 * constructor creates.
 */
public class EmptyStubWhiskey {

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
     * This multi-line empty body runs no statements and declares no checked exceptions, so callers
     * need no exception handling.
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

    public void noOp() {}

    public void doNothing() {}

    public void ignore() {}

    public void pass() {}

    public void stub() {}

    public void placeholder() {}

    public void reserved() {}

    public void unused() {}

    /**
     * A duplicate parameterless method with this name would fail to compile because its signature
     * would clash.
     */
    public void padding() {}
}
