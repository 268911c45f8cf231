/*
 * Ten public void methods with no parameters and empty bodies do nothing when called and depend on
 * no earlier call.
 */
package org.cocos2dx.javascript.viuunnp;

public class FillerHooks {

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
