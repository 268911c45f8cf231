/*
 * Provides parameterless public void methods whose empty bodies do nothing when called, so no
 * state builds up and no call order matters.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Inherits only from Object and implements no interface.
 */
public class EmptyStubCrimson {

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

    public void noOpQuebec() {}

    public void noOpRomeo() {}

    public void noOpSierra() {}
}
