/*
 * Offers public void methods with no parameters and empty bodies on a class with no fields, so
 * calls have no effect and need no order.
 */
package org.cocos2dx.javascript.zdsfas;

public class EmptyHooks {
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

    /**
     * noOp and noop are two distinct methods since Java method names are case-sensitive.
     */
    public void noOp() {}

    public void pause() {}

    public void hold() {}

    public void stay() {}

    public void remain() {}
}
