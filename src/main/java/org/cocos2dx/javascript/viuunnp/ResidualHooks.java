/*
 * Twenty public methods are each void, take no parameters and have empty bodies, so calling any of
 * them does nothing and throws nothing itself.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Without fields, all instances are equivalent, and subclasses can override the methods since none
 * is final.
 */
public class ResidualHooks {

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

    public void noOpSixteenth() {
    }

    public void noOpSeventeenth() {
    }

    public void noOpEighteenth() {
    }

    public void noOpNineteenth() {
    }

    public void noOpTwentieth() {
    }

}
