/*
 * Declares a class with no fields whose public methods all take no arguments, return void and have
 * empty bodies, so every call returns at once with no effect. With no shared state, calls may come
 * in any order.
 */
package org.cocos2dx.javascript.zdsfas;

public class BlankActions {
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

    /**
     * Java method names are case-sensitive, so noOp is a separate method from noop and both must
     * stay empty to keep behaviour identical.
     */
    public void noOp() {}

    public void pause() {}

    public void hold() {}

    public void stay() {}

    public void remain() {}

    public void linger() {}

    public void halt() {}

    public void standBy() {}

    public void dwell() {}

    public void settle() {}
}
