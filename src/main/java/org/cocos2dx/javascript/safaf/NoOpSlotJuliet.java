/*
 * Eleven public void methods with empty bodies that take no arguments and produce no effect.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Declares no fields.
 */
public class NoOpSlotJuliet {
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
