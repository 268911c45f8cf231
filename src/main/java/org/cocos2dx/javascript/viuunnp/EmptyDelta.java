/*
 * Nineteen public no-argument void methods with empty bodies form this class, and none reads or
 * writes any state.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * The class has no fields, so calling its methods in any order or any number of times produces no
 * effect.
 */
public class EmptyDelta {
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
