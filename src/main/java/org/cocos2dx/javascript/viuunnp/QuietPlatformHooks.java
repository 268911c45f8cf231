/*
 * Eleven public void methods take no parameters and have empty bodies, so a call changes nothing
 * and returns at once.
 */
package org.cocos2dx.javascript.viuunnp;

public class QuietPlatformHooks {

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

}
