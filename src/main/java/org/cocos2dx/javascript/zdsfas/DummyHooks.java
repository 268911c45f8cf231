/*
 * Contains only public void methods with no parameters and empty bodies, and no fields, so
 * instances share no state. Any method may be called at any time, in any order, with no effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class DummyHooks {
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
}
