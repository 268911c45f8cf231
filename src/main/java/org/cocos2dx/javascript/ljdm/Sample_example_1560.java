/*
 * Exposes public methods that take no arguments, return void and have empty bodies, so invoking
 * them has no observable effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields and no declared constructor, new instances carry no state and need no setup
 * before calls.
 */
public class Sample_example_1560 {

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
