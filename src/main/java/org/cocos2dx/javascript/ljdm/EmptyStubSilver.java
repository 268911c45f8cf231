/*
 * Contains only parameterless public void methods with empty bodies, so any call does nothing and
 * returns immediately.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStubSilver {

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
