/*
 * Declares a class without fields whose public methods all take no arguments, return void and have
 * empty bodies. Calling any method has no effect, and none relies on another having run first.
 */
package org.cocos2dx.javascript.zdsfas;

public class PaddingHooks {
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

    /**
     * noOp is distinct from noop above because Java treats method names case-sensitively.
     */
    public void noOp() {}

    public void pause() {}

    public void hold() {}

    public void stay() {}

    public void remain() {}
}
