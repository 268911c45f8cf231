/*
 * Declares a class with fourteen public void methods that take no arguments and have empty bodies,
 * so each call returns at once with no effect.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No fields are declared, so instances keep no state and calls may be made in any order, any
 * number of times.
 */
public class Placeholder2603 {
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
