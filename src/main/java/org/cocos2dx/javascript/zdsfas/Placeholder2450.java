/*
 * Declares a class with thirteen public void methods that take no arguments and do nothing when
 * called, since each body is empty.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Without fields, instances carry no state, so no setup is needed before any call.
 */
public class Placeholder2450 {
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

}
