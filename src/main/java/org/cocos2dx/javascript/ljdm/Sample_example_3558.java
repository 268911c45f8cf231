/*
 * Declares public void methods with empty bodies, so calling any of them reads nothing, writes
 * nothing and returns nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class has no fields, so these methods share no state and need no setup before use.
 */
public class Sample_example_3558 {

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

    public void noOpRomeo() {

    }
}
