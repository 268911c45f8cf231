/*
 * Sixteen public void methods with no parameters and empty bodies, so every call is a no-effect
 * return.
 */
package org.cocos2dx.javascript.safaf;

/**
 * With no fields, instances hold no state, so calls may come in any order and from any thread.
 */
public class NoOpSlotFoxtrot {
    public void noOpAlpha() {}
    public void noOpBravo() {}
    public void noOpCharlie() {}
    public void noOpDelta() {}
    public void noOpEcho() {}
    public void noOpFoxtrot() {}
    public void noOpGolf() {}
    public void noOpHotel() {}
    public void noOpIndia() {}
    public void noOpJuliet() {}
    public void noOpKilo() {}
    public void noOpLima() {}
    public void noOpMike() {}
    public void noOpNovember() {}
    public void noOpOscar() {}
    public void noOpPapa() {}
}
