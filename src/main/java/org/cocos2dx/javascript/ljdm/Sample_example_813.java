/*
 * Defines public void methods with empty bodies, so calling any of them returns immediately
 * without effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Declares no fields and relies on the implicit constructor.
 */
public class Sample_example_813 {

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
