/*
 * Ten public void methods with no parameters and empty bodies make up the class.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Declares no fields, so instances hold no state.
 */
public class EmptyPapa {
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

}
