package org.cocos2dx.javascript.zdsfas;

/**
 * Stops at rest with thirteen empty methods, so code that calls unusedHook or later names on other
 * classes will not compile against this one.
 */
public class BlankActions {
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
}
