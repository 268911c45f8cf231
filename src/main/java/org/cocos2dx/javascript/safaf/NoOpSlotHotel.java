/*
 * Fourteen public void methods with empty bodies and no parameters, so none of them changes
 * anything.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Holds no fields, so every instance behaves the same way.
 */
public class NoOpSlotHotel {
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
