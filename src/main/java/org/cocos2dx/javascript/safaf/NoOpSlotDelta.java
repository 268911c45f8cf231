/*
 * Sixteen public methods with no parameters, a void return and no body statements, so calls have
 * no effect and need no particular order.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Instances carry no fields and are interchangeable.
 */
public class NoOpSlotDelta {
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
}
