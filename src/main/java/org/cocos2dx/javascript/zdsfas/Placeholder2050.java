/*
 * Declares a class with ten public void methods that take no arguments and have empty bodies.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * With no fields there is no state, so calls may happen in any order or repeat without effect.
 */
public class Placeholder2050 {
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
