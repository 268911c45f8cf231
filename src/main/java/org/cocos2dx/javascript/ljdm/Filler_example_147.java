/*
 * Declares public no-argument void methods with empty bodies, so each call returns at once and
 * changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Instances hold no state, so calls may come in any order.
 */
public class Filler_example_147 {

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

    public void emptyUpdate() {
    }

    public void emptyTick() {
    }

}
