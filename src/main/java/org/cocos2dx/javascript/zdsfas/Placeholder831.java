/*
 * Declares a class with fourteen parameterless public void methods whose empty bodies make each
 * call return at once with no effect.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * The class declares no fields, so the implicit constructor needs no setup and calls may come in
 * any order.
 */
public class Placeholder831 {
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

}
