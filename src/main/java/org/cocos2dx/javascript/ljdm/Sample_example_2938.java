/*
 * Declares public void methods with no parameters and empty bodies, so each call returns
 * immediately and alters nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Without fields there is no state for these methods to share, and no call must come before
 * another.
 */
public class Sample_example_2938 {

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
