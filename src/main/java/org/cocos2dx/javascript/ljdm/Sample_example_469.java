/*
 * Offers empty public void methods, so every call returns at once without reading or changing
 * state.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields or constructor are declared.
 */
public class Sample_example_469 {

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
