/*
 * Gives a class whose public void methods take no arguments and have empty bodies, so calls change
 * no state and return nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class SampleSignalSetThirtyOne {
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

}
