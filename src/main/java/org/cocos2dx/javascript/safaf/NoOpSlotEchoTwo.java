/*
 * Seventeen public methods that accept no arguments and do nothing, so repeated or reordered calls
 * give identical, empty results.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Having no fields, an instance needs no initialisation beyond the default constructor.
 */
public class NoOpSlotEchoTwo {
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
