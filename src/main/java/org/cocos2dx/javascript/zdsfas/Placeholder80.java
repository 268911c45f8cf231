/*
 * Declares a class with sixteen public void methods that take no arguments and have empty bodies,
 * so each call returns immediately and changes nothing.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Without fields, instances keep no state, so no method depends on another having run, and
 * repeated or concurrent calls behave the same.
 */
public class Placeholder80 {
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
