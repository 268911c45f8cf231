/*
 * Fifteen public instance methods take no parameters, return void and have empty bodies.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields, so no call depends on another.
 */
public class EmptySierra {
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
