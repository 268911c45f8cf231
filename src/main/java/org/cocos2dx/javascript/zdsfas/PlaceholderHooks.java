package org.cocos2dx.javascript.zdsfas;

/**
 * Exposes public void methods with no parameters whose bodies are empty, on a class with no
 * fields. Instances therefore carry no state, and calls can happen in any order with no observable
 * result.
 */
public class PlaceholderHooks {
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

    public void dummy() {

    }

    public void inert() {

    }
}
