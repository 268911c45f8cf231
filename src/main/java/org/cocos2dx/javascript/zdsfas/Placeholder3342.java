/*
 * Declares a class with fifteen public void methods that take no arguments and have empty bodies,
 * so each call returns immediately and changes nothing.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * The class has no fields, so its methods share no state and may be called in any order or
 * repeatedly.
 */
public class Placeholder3342 {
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
