/*
 * Declares a class that keeps no state and exposes public void methods with no parameters and
 * empty bodies. Invoking any of them has no effect, and there is no required call order.
 */
package org.cocos2dx.javascript.zdsfas;

public class InertStubs {
    public void doNothing() {

    }

    public void noop() {

    }

    public void idle() {

    }

    public void skip() {

    }

    public void pass() {

    }

    public void stub() {

    }

    public void placeholder() {

    }

    public void reserved() {

    }

    public void ignore() {

    }

    public void emptyAction() {

    }

    public void blankAction() {

    }

    public void noAction() {

    }

    public void rest() {

    }

    public void unusedHook() {

    }

    public void emptyHook() {

    }

    public void blankHook() {

    }

    public void padding() {

    }

    public void filler() {

    }
}
