/*
 * Thirteen public void methods with no parameters and no statements, so calls do nothing.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Without fields, instances keep no state between calls.
 */
public class NoOpSlotIndia {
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
}
