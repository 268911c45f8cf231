/*
 * Thirteen public void methods have no arguments and empty bodies, so any call does nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Has no fields and no declared constructor, so instances hold no state.
 */
public class VacantStorageHooks {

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
