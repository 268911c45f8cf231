/*
 * Holds public methods whose bodies are empty, so any call returns void at once with no side
 * effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared.
 */
public class Sample_example_3113 {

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
