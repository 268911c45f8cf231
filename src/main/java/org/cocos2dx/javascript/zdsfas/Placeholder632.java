/*
 * Declares a class with thirteen public void methods that take no arguments and return immediately
 * because their bodies are empty.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * There are no fields, so instances carry no state and calls may happen in any order.
 */
public class Placeholder632 {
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

}
