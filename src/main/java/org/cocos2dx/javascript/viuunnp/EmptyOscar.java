/*
 * Twenty public instance methods take no arguments, return nothing and have empty bodies, so
 * calling any of them changes nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * The class declares no fields and no constructor, so its instances are all alike.
 */
public class EmptyOscar {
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
