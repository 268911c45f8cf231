/*
 * Twelve public void methods with no parameters and empty bodies make up the whole class.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * With no fields or declared constructor, the implicit constructor yields a stateless instance.
 */
public class EmptyBeta {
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

}
