/*
 * Consists of empty public void methods with no parameters, each returning immediately and
 * changing nothing. There is no state to initialize and no order of calls to follow.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStubLima {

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
     * This method and the multi-line ones after it hold only whitespace in their bodies, which
     * makes them equivalent to the one-line empty methods.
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

    /**
     * A second parameterless method with this same name in the class would be a compile error,
     * since the signature would be duplicated.
     */
    public void empty() {}
}
