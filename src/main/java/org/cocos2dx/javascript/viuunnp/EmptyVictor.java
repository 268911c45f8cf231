/*
 * Seventeen public void methods with no parameters have empty bodies, so each call returns at once
 * without effect.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * The class declares no fields, so instances hold no state and calls need no order.
 */
public class EmptyVictor {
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
