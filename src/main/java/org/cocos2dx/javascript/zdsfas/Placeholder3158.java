/*
 * Declares a class with twelve public void methods, each parameterless with an empty body that
 * returns at once.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Instances carry no fields, so no setup is needed and repeated calls leave them unchanged.
 */
public class Placeholder3158 {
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
