package org.cocos2dx.javascript.ljdm;

/**
 * Stateless class; each of its eleven methods does nothing and returns at once.
 */
public class EmptyStubLima {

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
