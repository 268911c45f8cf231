/*
 * Provides public instance methods that take no arguments, return void and have empty bodies, so
 * every call is an immediate no-op. Without fields or calls between methods, nothing is shared and
 * no call must precede another.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The methods are not static, so an instance is required; calling one through a null reference
 * throws NullPointerException.
 */
public class EmptyStubRomeo {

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
     * Only a blank line sits inside this body, so the method behaves the same as the one-line
     * empty methods above.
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

    /**
     * As a void method with nothing in its body, it returns no value and raises no exception for a
     * caller to handle.
     */
    public void nothing() {}
}
