/*
 * Ten empty void methods with no parameters sit on a field-less class, so every call does nothing.
 */
package org.cocos2dx.javascript.mttp;

public class Filler_example_3254 {

    public void noOp() {
    }

    public void doNothing() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void ignore() {
    }

    public void rest() {
    }

    public void pause() {
    }

    public void hold() {
    }

    public void stay() {
    }

}
