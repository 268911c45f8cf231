/*
 * Seventeen public instance methods each take no arguments and return void, and their bodies are
 * empty, so they change nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields and no constructor are declared, so any instance behaves the same and calls may come
 * in any order.
 */
public class EmptyCharlie {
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
