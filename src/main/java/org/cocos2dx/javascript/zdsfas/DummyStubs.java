/*
 * Every public method in this class takes nothing, returns void and executes no statements, and
 * the class declares no fields. Calls therefore cannot depend on each other or on object state.
 */
package org.cocos2dx.javascript.zdsfas;

public class DummyStubs {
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
