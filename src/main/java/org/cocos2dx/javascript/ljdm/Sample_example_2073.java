/*
 * Holds public void methods with empty bodies, so calling them has no effect and needs no
 * particular order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields or constructor are declared.
 */
public class Sample_example_2073 {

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
}
