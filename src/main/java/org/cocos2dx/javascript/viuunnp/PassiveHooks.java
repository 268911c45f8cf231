/*
 * Nineteen public instance methods take nothing, return nothing and have empty bodies, so every
 * call completes at once with no observable effect.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields are declared, so nothing is shared between calls or instances and any call order is
 * valid.
 */
public class PassiveHooks {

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
