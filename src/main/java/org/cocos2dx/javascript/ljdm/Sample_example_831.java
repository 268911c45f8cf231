/*
 * Offers public no-argument void methods whose empty bodies make each call return with no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared.
 */
public class Sample_example_831 {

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
}
