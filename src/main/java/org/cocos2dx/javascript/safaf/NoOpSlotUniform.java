/*
 * Twelve public void methods with no parameters and no statements, so none has any effect.
 */
package org.cocos2dx.javascript.safaf;

/**
 * There are no fields, so no state.
 */
public class NoOpSlotUniform {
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
