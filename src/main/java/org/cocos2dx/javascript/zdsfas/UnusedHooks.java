package org.cocos2dx.javascript.zdsfas;

/**
 * Every public method takes no arguments, returns void and does nothing; the class holds no state
 * between calls.
 */
public class UnusedHooks {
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
}
