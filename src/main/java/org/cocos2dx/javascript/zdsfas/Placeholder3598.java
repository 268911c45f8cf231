/*
 * Declares a class with eleven public void methods that take no arguments and return at once
 * because their bodies are empty.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * The class has no fields, so instances keep no state and calls need no particular order.
 */
public class Placeholder3598 {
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
