/*
 * Consists of public void methods with empty bodies, so calling them in any order, any number of
 * times, has no observable effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Declares no fields, so separate instances share nothing and need no initialisation.
 */
public class Sample_example_29 {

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

    public void noOpQuebec() {

    }
}
