/*
 * Declares ten public instance methods that take no arguments, return nothing and have empty
 * bodies, so calling any of them changes no state.
 */
package org.cocos2dx.javascript.viuunnp;

public class BareHooks {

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
