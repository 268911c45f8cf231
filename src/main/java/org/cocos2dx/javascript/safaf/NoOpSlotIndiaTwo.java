/*
 * Twelve public methods, each taking no arguments and doing nothing, so any call returns at once.
 */
package org.cocos2dx.javascript.safaf;

/**
 * There are no fields or state.
 */
public class NoOpSlotIndiaTwo {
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
