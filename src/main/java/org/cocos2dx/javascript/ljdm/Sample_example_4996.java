/*
 * Provides public void methods with empty bodies and no parameters, so calling any of them, any
 * number of times, changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class declares no fields, so instances carry no state and rely on the implicit default
 * constructor.
 */
public class Sample_example_4996 {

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

    public void noOpSierra() {

    }
}
