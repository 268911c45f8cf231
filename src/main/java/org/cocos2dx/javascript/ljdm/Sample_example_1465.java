/*
 * Declares empty public void methods that read and write no state, so every call order has the
 * same result: nothing happens.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so instances are interchangeable.
 */
public class Sample_example_1465 {

    /**
     * Returns immediately, and every method below does the same.
     */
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

    public void noOpPapa() {

    }
}
