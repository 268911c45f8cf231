/*
 * Declares ten public instance methods that take no arguments, return nothing and have empty
 * bodies.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields exist, so no call order matters.
 */
public class EmptyAlpha {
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
