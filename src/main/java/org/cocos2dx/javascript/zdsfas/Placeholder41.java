/*
 * Declares a class with nineteen public void methods that take no arguments and have empty bodies,
 * so each call returns immediately with no effect.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * The class has no fields and only the implicit constructor, so instances carry no state and calls
 * may come in any order or concurrently.
 */
public class Placeholder41 {
    /**
     * All nineteen bodies are empty, so a change to one leaves the others unaffected.
     */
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
