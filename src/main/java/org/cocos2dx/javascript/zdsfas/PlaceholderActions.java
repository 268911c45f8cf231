/*
 * Contains only public void methods with no parameters and empty bodies, and no fields, so calls
 * have no effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class PlaceholderActions {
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
}
