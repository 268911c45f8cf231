package org.cocos2dx.javascript.ljdm;

/**
 * Stateless, with eleven empty methods that return immediately and change nothing.
 */
public class EmptyStubYankee {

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

    public void noOpKilo() {}
}
