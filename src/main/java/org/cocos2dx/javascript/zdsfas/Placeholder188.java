/*
 * Declares a class with fourteen public void methods that take no arguments and return immediately
 * because their bodies are empty.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No fields exist, so an instance carries no state, and the methods behave the same whatever order
 * they run in.
 */
public class Placeholder188 {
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
