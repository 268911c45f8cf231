/*
 * Eleven public no-argument void methods with empty bodies make up the class.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields, so no state is kept.
 */
public class EmptyWhiskey {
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

}
