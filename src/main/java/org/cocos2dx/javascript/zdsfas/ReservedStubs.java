package org.cocos2dx.javascript.zdsfas;

/**
 * Each public method is parameterless, returns void and has an empty body, and the class has no
 * fields.
 */
public class ReservedStubs {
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
}
