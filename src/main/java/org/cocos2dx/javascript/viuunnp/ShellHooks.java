/*
 * Thirteen public void methods have no parameters and empty bodies, so each call returns at once.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Has no fields, so calls share no state and need no set order.
 */
public class ShellHooks {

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
