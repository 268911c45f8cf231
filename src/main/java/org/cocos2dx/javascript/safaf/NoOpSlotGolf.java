/*
 * Fifteen public void methods, each without parameters or statements, so calls return at once.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Declares no fields, so instances have no state and calls carry no order requirement.
 */
public class NoOpSlotGolf {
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
    public void noOpNovember() {}
    public void noOpOscar() {}
}
