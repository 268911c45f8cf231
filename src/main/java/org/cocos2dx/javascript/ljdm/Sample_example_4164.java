/*
 * Holds public void methods with empty bodies, so invoking them returns immediately and changes
 * nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist.
 */
public class Sample_example_4164 {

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
