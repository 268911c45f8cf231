/*
 * Declares a class with sixteen public void methods, each without parameters and with an empty
 * body, so every call returns at once and changes nothing.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * The class has no fields and relies on the implicit constructor, so there is no setup step and no
 * required call order.
 */
public class Placeholder1992 {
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
