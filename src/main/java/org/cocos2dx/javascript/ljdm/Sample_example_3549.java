/*
 * Contains public no-argument void methods whose bodies are empty, so invoking them has no effect
 * and needs no call order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so every instance behaves the same and needs only the implicit
 * constructor.
 */
public class Sample_example_3549 {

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
