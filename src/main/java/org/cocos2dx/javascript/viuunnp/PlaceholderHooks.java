/*
 * Declares nineteen empty public void methods without parameters, and each call returns at once
 * and touches no state.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Neither the class nor its methods are final, so a subclass may override them, and calls through
 * such a subclass then run its code instead of these empty bodies.
 */
public class PlaceholderHooks {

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

    public void noOpNineteenth() {
    }

}
