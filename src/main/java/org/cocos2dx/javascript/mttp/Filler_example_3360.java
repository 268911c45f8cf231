/*
 * Provides fifteen parameterless void methods with empty bodies on a class without fields; each
 * call simply returns, and no call relies on an earlier one.
 */
package org.cocos2dx.javascript.mttp;

public class Filler_example_3360 {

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

    public void stub() {
    }

    public void dummy() {
    }
}
