/*
 * Declares a class with nineteen public void methods, each without parameters and with an empty
 * body, so every call returns at once without reading or changing anything.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Having no fields, the class keeps no state, so its methods can run in any order, repeatedly or
 * from several threads with the same result.
 */
public class Placeholder3905 {
    /**
     * Each of these bodies is empty, so logic added to one method does not affect the rest.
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
