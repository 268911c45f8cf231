/*
 * Twelve public methods with no parameters and empty bodies, each returning without doing
 * anything.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No fields, so there is no state.
 */
public class NoOpSlotQuebec {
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
}
