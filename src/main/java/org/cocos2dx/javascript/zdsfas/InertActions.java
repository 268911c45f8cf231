/*
 * Defines a class with no fields whose public void methods take no arguments and have empty
 * bodies, so calls return at once with no effect and in any order.
 */
package org.cocos2dx.javascript.zdsfas;

public class InertActions {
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
