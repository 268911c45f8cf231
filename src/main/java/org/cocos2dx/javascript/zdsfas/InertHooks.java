/*
 * Provides only public void methods that take no parameters and whose bodies are empty, with no
 * fields in the class. An instance therefore holds no state, and calling any method, in any order,
 * changes nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class InertHooks {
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
