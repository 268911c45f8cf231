/*
 * Declares a class with no fields whose public methods take no arguments, return void and do
 * nothing when called, in any order.
 */
package org.cocos2dx.javascript.zdsfas;

public class FillerActions {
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
}
