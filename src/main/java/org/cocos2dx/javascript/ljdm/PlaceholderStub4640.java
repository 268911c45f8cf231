/*
 * Defines a class whose public methods take no arguments, return nothing and have empty bodies, so
 * each call does nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class PlaceholderStub4640 {
    /**
     * Returns immediately, and no method here reads or writes state.
     */
    public void blank() {
    }

    public void dummy() {
    }

    public void skip() {
    }

    public void nothing() {
    }

    public void placeholder() {
    }

    public void doNothing() {
    }

    public void ignore() {
    }

    public void noOp() {
    }

    public void idle() {
    }

    public void filler() {
    }

    public void emptyAction() {
    }

    public void inert() {
    }

    public void stub() {
    }

}
