/*
 * Declares a class with twenty public void methods, each without parameters and with an empty
 * body, so every call returns immediately without reading or changing anything.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Without fields there is no shared state between these methods, so their order, repetition or
 * concurrent use makes no difference to the outcome.
 */
public class Placeholder1245 {
    /**
     * Like the other nineteen, this body is empty, so logic added here affects only this method.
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

    public void noOpTwentieth() {
    }

}
