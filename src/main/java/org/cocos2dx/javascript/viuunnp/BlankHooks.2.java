package org.cocos2dx.javascript.viuunnp;

/**
 * Thirteen empty void methods and no fields; calling any of them, repeatedly or never, changes
 * nothing.
 */
public class BlankHooks {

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
