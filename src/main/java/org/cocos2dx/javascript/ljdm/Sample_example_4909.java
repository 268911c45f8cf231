/*
 * Declares public no-argument methods with empty bodies, so each call returns void and changes
 * nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so no state is kept.
 */
public class Sample_example_4909 {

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

    public void noOpKilo() {

    }

    public void noOpLima() {

    }
}
