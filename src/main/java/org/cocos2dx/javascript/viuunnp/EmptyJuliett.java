/*
 * Thirteen public void methods take no arguments and have empty bodies, so each returns
 * immediately.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields mean no shared state.
 */
public class EmptyJuliett {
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

}
