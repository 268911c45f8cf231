/*
 * Provides empty public void methods, so every call returns straight away without reading or
 * changing anything.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No state is kept, so any instance behaves like any other.
 */
public class Sample_example_1787 {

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

    public void noOpMike() {

    }
}
