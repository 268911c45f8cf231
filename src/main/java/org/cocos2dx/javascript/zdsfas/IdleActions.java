/*
 * Declares public void methods that take no parameters and run no code, on a class that stores
 * nothing. Calling any of them leaves program state unchanged, and no ordering between calls is
 * needed.
 */
package org.cocos2dx.javascript.zdsfas;

public class IdleActions {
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
