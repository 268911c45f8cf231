/*
 * Exposes nineteen public methods with no parameters, no return value and empty bodies, so any
 * call completes at once and does nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Carries no fields, so all instances behave alike and the order of calls makes no difference.
 */
public class DummyHooks {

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

}
