/*
 * Declares parameterless public void methods whose bodies are empty, so each call returns at once
 * with no effect and no order between calls matters.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Has no fields and the implicit public no-argument constructor.
 */
public class EmptyStubIvory {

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
