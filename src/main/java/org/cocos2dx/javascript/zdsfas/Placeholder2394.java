/*
 * Declares a class with seventeen public void methods that take no arguments and have empty
 * bodies, so each call returns immediately and changes nothing.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * The class holds no fields, so no method shares state with another, and their order, repetition
 * or concurrent use changes nothing.
 */
public class Placeholder2394 {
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

}
