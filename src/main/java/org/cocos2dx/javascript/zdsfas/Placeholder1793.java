/*
 * Declares a class with fourteen parameterless public void methods whose bodies are empty, so
 * calling any of them has no effect.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Since there are no fields, the implicit constructor leaves nothing to initialise, and no method
 * depends on another having run first.
 */
public class Placeholder1793 {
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
