/*
 * Declares ten public no-argument void methods whose bodies are empty.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Calls need an instance but change nothing.
 */
public class EmptyIndia {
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
