/*
 * A field-free class whose public void, parameterless methods all have empty bodies, so calls do
 * nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class HollowStubs {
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
