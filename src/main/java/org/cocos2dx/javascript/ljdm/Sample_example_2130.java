/*
 * Declares public no-argument void methods whose bodies are empty, so invoking them reads and
 * writes nothing and results never depend on call order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields, instances hold no state and can be created with the implicit default constructor
 * alone.
 */
public class Sample_example_2130 {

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
