/*
 * Declares eleven empty void methods taking no arguments on a class that keeps no state, so every
 * call has no effect.
 */
package org.cocos2dx.javascript.mttp;

public class Filler_example_866 {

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

}
