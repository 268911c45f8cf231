/*
 * Declares thirteen empty, parameterless void methods on a class with no state, so calling any of
 * them just returns to the caller.
 */
package org.cocos2dx.javascript.mttp;

public class Filler_example_2681 {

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

    public void keep() {
    }

    public void standBy() {
    }

    public void blank() {
    }

}
