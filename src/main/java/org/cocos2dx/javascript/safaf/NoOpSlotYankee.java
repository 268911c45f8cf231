/*
 * Thirteen public methods with no parameters and empty bodies, each returning immediately without
 * effect.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Has no fields, so there is nothing to initialise.
 */
public class NoOpSlotYankee {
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
}
