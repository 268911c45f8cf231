/*
 * Declares public void methods whose bodies are empty, so calling any of them, on any instance and
 * in any order, has no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class keeps no fields, so instances share no state and are built by the implicit default
 * constructor.
 */
public class Sample_example_4600 {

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
