/*
 * Holds only empty public void methods with no parameters and no fields, so an instance carries no
 * state. Calling any method changes nothing, returns nothing and needs no prior setup or call
 * order.
 */
package org.cocos2dx.javascript.zdsfas;

public class BlankHooks {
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
}
