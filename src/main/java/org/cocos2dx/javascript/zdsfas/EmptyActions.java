/*
 * Declares a field-free class whose public methods all have empty bodies, no parameters and a void
 * return, so each call simply returns. Nothing is stored between calls, so their order does not
 * matter.
 */
package org.cocos2dx.javascript.zdsfas;

public class EmptyActions {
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

    /**
     * Because Java distinguishes case in method names, noOp here is a different method from noop
     * declared earlier in this class.
     */
    public void noOp() {}

    public void pause() {}

    public void hold() {}

    public void stay() {}

    public void remain() {}

    public void linger() {}

    public void halt() {}

    public void standBy() {}
}
