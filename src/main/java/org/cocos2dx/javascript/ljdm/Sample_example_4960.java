/*
 * Groups public void methods whose bodies are empty, so calling them has no effect and needs no
 * particular order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Holds no fields.
 */
public class Sample_example_4960 {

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
