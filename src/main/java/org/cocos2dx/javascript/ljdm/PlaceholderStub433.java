/*
 * Holds only public void methods with empty bodies and no parameters, so each call returns at once
 * and leaves no trace.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so instances keep no state and call order never matters.
 */
public class PlaceholderStub433 {
    public void nothing() {
    }

    public void doNothing() {
    }

    public void ignore() {
    }

    public void stub() {
    }

    public void dummy() {
    }

    public void noOp() {
    }

    public void blank() {
    }

    public void nop() {
    }

    public void pass() {
    }

    public void inert() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void emptyAction() {
    }

    public void placeholder() {
    }

    public void filler() {
    }

}
