/*
 * Declares eleven empty void methods without parameters on a class that has no fields, so every
 * call is without effect.
 */
package org.cocos2dx.javascript.mttp;

public class Filler_example_2412 {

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
