/*
 * Holds eighteen public no-argument void methods with empty bodies, so a call returns at once and
 * leaves nothing changed.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields exist, so instances carry no state and calls may come in any order or number.
 */
public class ConstantNetHooks {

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

    public void noOpSeventeenth() {
    }

    public void noOpEighteenth() {
    }

}
