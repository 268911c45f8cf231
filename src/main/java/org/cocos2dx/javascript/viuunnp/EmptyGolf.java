/*
 * Thirteen public void methods, each without parameters and with an empty body, make up the class.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Instances keep no state, so call order does not matter.
 */
public class EmptyGolf {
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

}
