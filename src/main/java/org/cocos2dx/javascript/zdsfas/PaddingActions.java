/*
 * Declares parameterless public void methods with empty bodies on a class that has no fields, so
 * calls do nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class PaddingActions {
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
