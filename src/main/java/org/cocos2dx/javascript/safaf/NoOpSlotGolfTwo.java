/*
 * Twelve public methods taking no arguments, returning nothing and containing no statements.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No fields, so there is no shared state and no required call order.
 */
public class NoOpSlotGolfTwo {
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
