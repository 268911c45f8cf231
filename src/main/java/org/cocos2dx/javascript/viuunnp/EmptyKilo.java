/*
 * Fifteen public void methods with no parameters and empty bodies are the only members declared.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Calls require an instance yet have no effect on it.
 */
public class EmptyKilo {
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

}
