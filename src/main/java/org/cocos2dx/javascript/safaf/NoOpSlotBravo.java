/*
 * Eleven public methods, each taking no arguments and doing nothing, so any call order gives the
 * same result.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Has no state.
 */
public class NoOpSlotBravo {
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
