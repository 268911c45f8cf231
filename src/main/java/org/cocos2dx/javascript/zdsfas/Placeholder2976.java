/*
 * Declares a class with eleven public void methods that take no arguments and do nothing because
 * their bodies are empty.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * There are no fields, so instances hold no state and the call order does not matter.
 */
public class Placeholder2976 {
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

}
