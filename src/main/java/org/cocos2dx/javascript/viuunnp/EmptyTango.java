/*
 * Fourteen public void methods without arguments, each with an empty body, make up the class.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Instances come from the implicit constructor and hold no state.
 */
public class EmptyTango {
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
