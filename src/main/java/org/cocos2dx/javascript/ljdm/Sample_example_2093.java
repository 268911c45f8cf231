/*
 * Defines empty public void methods, so each call returns without side effects, and with no fields
 * none depends on another.
 */
package org.cocos2dx.javascript.ljdm;

public class Sample_example_2093 {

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
