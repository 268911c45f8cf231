/*
 * Provides a class whose public methods all have empty bodies and no parameters, so invoking one
 * simply returns unchanged.
 */
package org.cocos2dx.javascript.ljdm;

public class PlaceholderStub1444 {
    /**
     * Returns immediately, and no method here reads or writes state.
     */
    public void placeholder() {
    }

    public void stub() {
    }

    public void doNothing() {
    }

    public void skip() {
    }

    public void nothing() {
    }

    public void emptyAction() {
    }

    public void filler() {
    }

    public void noOp() {
    }

    public void blank() {
    }

    public void idle() {
    }

    public void ignore() {
    }

    public void dummy() {
    }

    public void inert() {
    }

}
