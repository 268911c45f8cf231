/*
 * Gives callers public no-argument void methods whose bodies are empty, so each call returns at
 * once with no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Only the implicit default constructor exists.
 */
public class Sample_example_1082 {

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
}
