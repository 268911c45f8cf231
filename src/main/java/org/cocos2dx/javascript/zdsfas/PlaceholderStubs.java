package org.cocos2dx.javascript.zdsfas;

/**
 * A class without fields whose public methods take no arguments, return void and execute nothing.
 * Each call returns immediately and is independent of all others.
 */
public class PlaceholderStubs {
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
}
