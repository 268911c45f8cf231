/*
 * Twelve public void methods have no arguments and empty bodies, so calls do nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class ParkedHooks {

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

    /**
     * This method is declared after the twelfth, but declaration order in Java has no effect on
     * how calls resolve or run.
     */
    public void noOpSeventh() {
    }

}
