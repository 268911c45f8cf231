package org.cocos2dx.javascript.ljdm;

/**
 * Eleven methods with empty bodies and no fields, so calls have no effect.
 */
public class EmptyStubGolf {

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
