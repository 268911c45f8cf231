/*
 * Declares twelve public instance methods with no arguments, no return value and empty bodies.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields exist, so instances hold no state.
 */
public class EmptyGamma {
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

}
