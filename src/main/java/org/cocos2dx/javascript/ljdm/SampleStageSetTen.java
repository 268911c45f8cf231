/*
 * Gives a class with no fields whose public void methods all have empty bodies, so calls change
 * nothing and need no ordering.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleStageSetTen {
    public void noOp() {
    }

    public void doNothing() {
    }

    public void idle() {
    }

    public void rest() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void ignore() {
    }

    public void stub() {
    }

    public void placeholder() {
    }

    public void reserved() {
    }

    public void pause() {
    }

    public void hold() {
    }

}
