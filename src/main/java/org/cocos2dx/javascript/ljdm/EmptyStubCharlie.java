package org.cocos2dx.javascript.ljdm;

/**
 * Ten empty methods and no fields; no call here reads or writes anything.
 */
public class EmptyStubCharlie {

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
