/*
 * Declares a class with fifteen public void methods, each parameterless with an empty body, so
 * every call returns immediately and changes nothing.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No fields exist, so instances hold no state and no method needs another to run first.
 */
public class Placeholder4155 {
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

}
