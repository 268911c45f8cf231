/*
 * Defines a class without fields in which every public method is parameterless, returns void and
 * has an empty body. Invoking any of them has no observable effect, and no call depends on
 * another.
 */
package org.cocos2dx.javascript.zdsfas;

public class DummyActions {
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
}
