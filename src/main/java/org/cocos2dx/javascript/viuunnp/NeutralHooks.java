/*
 * Fifteen public methods are each void, take no parameters and have empty bodies, so invoking them
 * performs no action and returns nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * With no fields to share, instances are interchangeable and calls need no particular order.
 */
public class NeutralHooks {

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

    public void noOpFifteenth() {
    }

}
