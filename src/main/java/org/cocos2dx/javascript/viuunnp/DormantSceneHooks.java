/*
 * Fourteen public instance methods take no arguments and return no value, and each has an empty
 * body that does nothing when called.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Only the implicit default constructor exists, since none is declared.
 */
public class DormantSceneHooks {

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

}
