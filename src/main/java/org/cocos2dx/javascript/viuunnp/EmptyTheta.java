/*
 * Twelve public methods take no arguments, return void and do nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields are declared, so instances are stateless.
 */
public class EmptyTheta {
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
