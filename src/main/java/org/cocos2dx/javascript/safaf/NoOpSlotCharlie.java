/*
 * Seventeen public void methods that take no arguments and have empty bodies, so they may be
 * called in any order or any number of times.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Without fields, separate instances share nothing and need no setup before use.
 */
public class NoOpSlotCharlie {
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
    public void noOpPapa() {}
    public void noOpQuebec() {}
}
