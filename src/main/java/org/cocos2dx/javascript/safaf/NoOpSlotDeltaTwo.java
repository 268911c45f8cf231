/*
 * Ten public void methods with empty bodies that take no arguments and change nothing.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No fields are declared.
 */
public class NoOpSlotDeltaTwo {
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
