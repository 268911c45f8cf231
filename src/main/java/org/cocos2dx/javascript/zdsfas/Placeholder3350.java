/*
 * Declares a class with nineteen public void methods, each without parameters and with an empty
 * body, so every call returns at once without reading or writing anything.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * With no fields and only the implicit constructor, instances carry no state, so the methods can
 * be called in any order, any number of times, from any thread.
 */
public class Placeholder3350 {
    /**
     * Each of the nineteen bodies is empty, so logic added to one touches only that method.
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
