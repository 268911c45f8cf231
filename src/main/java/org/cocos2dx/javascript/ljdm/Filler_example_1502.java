/*
 * Declares public no-argument void methods with empty bodies, so each call returns at once and
 * changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields and no declared constructor, Java adds a public no-argument one and instances
 * hold no state.
 */
public class Filler_example_1502 {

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

    public void emptyInit() {
    }

    public void emptyReset() {
    }

    public void emptyStart() {
    }

}
