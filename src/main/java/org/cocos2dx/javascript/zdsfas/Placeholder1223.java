/*
 * Declares a class with twelve public void methods that take no arguments and do nothing when
 * called.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Instances carry no fields, so creating one with the implicit constructor needs no setup, and
 * every call leaves it unchanged.
 */
public class Placeholder1223 {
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
