/*
 * Thirteen public void methods take no parameters, and all have empty bodies, so they give callers
 * entry points that do no work.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Declares no state or constructor, so creating an instance and calling its methods need no setup
 * order.
 */
public class LatentHooks {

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
