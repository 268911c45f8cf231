/*
 * Twelve public void methods accept no arguments and run empty bodies, so they return at once
 * without side effects.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Subclasses may override any of these methods, since neither the class nor its methods are final.
 */
public class MuteHooks {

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
