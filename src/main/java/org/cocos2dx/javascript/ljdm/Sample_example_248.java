/*
 * Declares empty public void methods, so calling any of them does nothing and returns nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so calls need no setup and may come in any order.
 */
public class Sample_example_248 {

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
