/*
 * Sixteen public methods with no parameters, a void return and empty bodies, so any call returns
 * at once without effect.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Without fields, every instance is interchangeable and holds no state.
 */
public class NoOpSlotNovember {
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
