/*
 * Consists only of empty public void methods, so each call returns at once and leaves no trace.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so there is nothing to initialise and no order of calls to respect.
 */
public class Sample_example_1655 {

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

    public void noOpNovember() {

    }

    public void noOpOscar() {

    }
}
