/*
 * Defines public void methods with empty bodies, so each call does nothing, and with no fields
 * none affects another.
 */
package org.cocos2dx.javascript.ljdm;

public class Sample_example_3509 {

    public void noOpAlpha() {

    }

    public void noOpBravo() {

    }

    public void noOpCharlie() {

    }

    public void noOpDelta() {

    }

    public void noOpEcho() {

    }

    public void noOpFoxtrot() {

    }

    public void noOpGolf() {

    }

    public void noOpHotel() {

    }

    public void noOpIndia() {

    }

    public void noOpJuliett() {

    }
}
