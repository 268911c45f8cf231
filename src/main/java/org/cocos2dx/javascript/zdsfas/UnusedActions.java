package org.cocos2dx.javascript.zdsfas;

/**
 * Declares a field-free class of public void methods that take no parameters and have empty
 * bodies. Calling any of them changes no state, and calls may occur in any order.
 */
public class UnusedActions {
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
}
