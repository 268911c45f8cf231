/*
 * Declares a class with no fields whose public methods all take no arguments, return nothing and
 * have empty bodies, so calls have no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleStubSetOne {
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

    public void stay() {
    }

}
