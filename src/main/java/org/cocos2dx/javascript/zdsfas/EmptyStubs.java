/*
 * Consists only of parameterless public void methods with empty bodies and no fields, so calling
 * any of them leaves every state unchanged and needs no setup.
 */
package org.cocos2dx.javascript.zdsfas;

public class EmptyStubs {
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
}
