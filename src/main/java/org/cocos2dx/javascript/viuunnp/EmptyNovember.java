/*
 * Fourteen public void methods without parameters, each with an empty body, form the class.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields exist, so call order is irrelevant.
 */
public class EmptyNovember {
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
