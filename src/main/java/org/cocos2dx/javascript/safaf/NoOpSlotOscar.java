/*
 * Fourteen public no-argument methods with empty bodies, so calling them changes nothing.
 */
package org.cocos2dx.javascript.safaf;

/**
 * The class declares no fields, so instances share no state and need no call order.
 */
public class NoOpSlotOscar {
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
}
