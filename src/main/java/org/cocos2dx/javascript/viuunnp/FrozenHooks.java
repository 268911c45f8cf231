/*
 * Fourteen empty public void methods take no parameters, so each call returns straight away and
 * alters nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * These are instance methods, so a caller needs an object, and a call through a null reference
 * throws NullPointerException.
 */
public class FrozenHooks {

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
