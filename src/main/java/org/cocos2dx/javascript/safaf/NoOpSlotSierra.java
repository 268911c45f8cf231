/*
 * Twelve public void methods taking no arguments, with empty bodies, so each call does nothing.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Declares no fields to share.
 */
public class NoOpSlotSierra {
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
