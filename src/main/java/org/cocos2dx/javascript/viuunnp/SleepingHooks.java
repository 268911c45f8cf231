/*
 * Ten public void methods take no parameters and have empty bodies, so every call returns at once
 * with no effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class SleepingHooks {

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

}
