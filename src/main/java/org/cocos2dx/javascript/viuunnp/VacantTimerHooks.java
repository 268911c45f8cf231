/*
 * Thirteen public instance methods are each void with no parameters and an empty body, so a call
 * completes at once.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields exist, so the order of calls does not matter.
 */
public class VacantTimerHooks {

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
