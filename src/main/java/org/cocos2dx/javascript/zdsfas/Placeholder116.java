/*
 * Declares a class with twelve public void methods, each taking no arguments and having an empty
 * body that returns at once.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No fields are declared, so there is no state to set up first, and calls may come in any order or
 * repeat.
 */
public class Placeholder116 {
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

}
