/*
 * Declares public no-argument void methods with empty bodies, so each call returns at once,
 * changes nothing and may come in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class Filler_example_2904 {

    public void doNothing() {
    }

    public void noOp() {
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

    public void emptyStep() {
    }

    public void emptyTask() {
    }

    public void emptyHook() {
    }

    public void emptyCallback() {
    }
}
