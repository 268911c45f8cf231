/*
 * Eleven public no-argument methods with empty bodies, each returning immediately without effect.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Has no fields to share.
 */
public class NoOpSlotHotelTwo {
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
}
