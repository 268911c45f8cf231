/*
 * Declares public void methods with empty bodies and no parameters, so invoking any of them, in
 * any order or from any thread, has no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class keeps no fields, so instances share nothing and need only the implicit default
 * constructor.
 */
public class Sample_example_1737 {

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

    public void noOpTango() {

    }
}
