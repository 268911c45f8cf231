package org.cocos2dx.javascript.ljdm;

/**
 * Ten methods, all empty; no state exists to read or write.
 */
public class EmptyStubIndia {

    public void noOpAlpha() {}

    public void noOpBravo() {}

    public void noOpCharlie() {}

    public void noOpDelta() {}

    public void noOpEcho() {}

    public void noOpFoxtrot() {}

    public void noOpGolf() {}

    public void noOpHotel() {}

    public void noOpIndia() {}

    public void noOpJuliett() {}
}
