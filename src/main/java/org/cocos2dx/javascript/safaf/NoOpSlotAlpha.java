/*
 * Fourteen public methods take no arguments, return nothing and have empty bodies, so every call
 * returns at once without any effect.
 */
package org.cocos2dx.javascript.safaf;

/**
 * With no fields, instances hold no state to share.
 */
public class NoOpSlotAlpha {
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
