/*
 * Provides public no-argument methods with empty bodies, so every invocation returns void without
 * touching any state.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields and no declared constructor, instances come from the implicit default constructor
 * and all behave the same.
 */
public class Sample_example_2748 {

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
