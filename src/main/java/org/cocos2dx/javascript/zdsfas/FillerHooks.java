/*
 * Every public method here has no parameters, a void return and an empty body, and the class keeps
 * no state, so calls have no effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class FillerHooks {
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
}
