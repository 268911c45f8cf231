/*
 * Provides twelve empty public void methods, and each returns at once without reading or writing
 * anything.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * The class is not final, so a subclass can override these methods to add behavior.
 */
public class DeferredTaskHooks {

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
