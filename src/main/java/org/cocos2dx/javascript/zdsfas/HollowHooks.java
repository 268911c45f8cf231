/*
 * Every public method takes no arguments, returns void and has an empty body; the class has no
 * fields.
 */
package org.cocos2dx.javascript.zdsfas;

public class HollowHooks {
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
