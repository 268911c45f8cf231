/*
 * Groups public instance methods with empty bodies, so calling any of them does nothing and
 * returns nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so instances hold no state to share between calls.
 */
public class Sample_example_104 {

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
