/*
 * Eleven parameterless void methods with empty bodies form a class that keeps no state, so each
 * call returns without effect.
 */
package org.cocos2dx.javascript.mttp;

public class Filler_example_4140 {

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
