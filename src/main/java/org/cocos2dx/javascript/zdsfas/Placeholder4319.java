/*
 * Declares a class with ten public void methods that take no arguments and do nothing, since their
 * bodies are empty.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * With no fields, instances carry no state, and calls may be made in any order.
 */
public class Placeholder4319 {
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

}
