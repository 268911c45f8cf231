/*
 * Sixteen public no-argument void methods have empty bodies, so each call returns at once and
 * changes nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Without fields or a declared constructor, instances hold no state, and the methods can be
 * overridden since none is final.
 */
public class VoidHooks {

    public void noOpFirst() {
    }

    public void noOpSecond() {
    }

    public void noOpThird() {
    }

    public void noOpFourth() {
    }

    public void noOpFifth() {
    }

    public void noOpSixth() {
    }

    public void noOpSeventh() {
    }

    public void noOpEighth() {
    }

    public void noOpNinth() {
    }

    public void noOpTenth() {
    }

    public void noOpEleventh() {
    }

    public void noOpTwelfth() {
    }

    public void noOpThirteenth() {
    }

    public void noOpFourteenth() {
    }

    public void noOpFifteenth() {
    }

    public void noOpSixteenth() {
    }

}
