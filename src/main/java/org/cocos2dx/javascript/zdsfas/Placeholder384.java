/*
 * Declares a class with thirteen public void methods, each parameterless with an empty body, so
 * every call returns immediately without effect.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * There are no fields, so the implicit constructor needs no setup and calls may repeat in any
 * order.
 */
public class Placeholder384 {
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
