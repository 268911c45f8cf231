package org.cocos2dx.javascript.ljdm;

/**
 * Twenty empty methods and no fields: any call, in any order and any number of times, leaves
 * nothing changed.
 */
public class EmptyStubHotel {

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

    public void noOpTango() {}
}
