/*
 * Fourteen public instance methods take no arguments, return void and run empty bodies.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields are declared, so every instance is stateless.
 */
public class EmptyLambda {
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

}
