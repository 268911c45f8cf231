/*
 * Twelve public void methods without parameters, each with an empty body, are all this class
 * declares.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No state is held, so calls never interact.
 */
public class EmptyEpsilon {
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
