/*
 * Thirteen public no-argument void methods with empty bodies, so each call returns at once.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Without fields, instances keep no state between calls.
 */
public class NoOpSlotWhiskey {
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
