/*
 * Eighteen public methods that take no arguments, return void and have empty bodies, so repeated
 * or reordered calls all do nothing.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No fields and only the default constructor, so every instance behaves the same and shares
 * nothing.
 */
public class NoOpSlotVictor {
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
    public void noOpRomeo() {}
}
