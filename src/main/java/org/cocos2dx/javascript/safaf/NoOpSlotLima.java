/*
 * Ten public methods that take no arguments, return nothing and do nothing.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Holds no state.
 */
public class NoOpSlotLima {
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
}
