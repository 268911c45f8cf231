/*
 * Seventeen public methods, none static, each take no arguments, return nothing and have an empty
 * body.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Without fields, instances hold no state, so calls may be made in any order and repeated freely.
 */
public class EmptyKappa {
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

}
