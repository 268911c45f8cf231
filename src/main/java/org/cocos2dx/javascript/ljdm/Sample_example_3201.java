/*
 * Exposes empty public void methods, so calling any of them has no effect on the instance or
 * anything else.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Keeps no state, and only the implicit constructor exists.
 */
public class Sample_example_3201 {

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
