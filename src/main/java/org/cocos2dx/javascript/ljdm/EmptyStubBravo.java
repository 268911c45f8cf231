package org.cocos2dx.javascript.ljdm;

/**
 * Holds no state, and all sixteen methods have empty bodies, so calling them changes nothing.
 */
public class EmptyStubBravo {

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

    public void noOpLima() {}

    public void noOpMike() {}

    public void noOpNovember() {}

    public void noOpOscar() {}

    public void noOpPapa() {}
}
