/*
 * Provides a class whose public methods all have empty bodies and no parameters, so invoking one
 * simply returns unchanged.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Without fields there is no shared state, so one instance behaves the same as many.
 */
public class PlaceholderStub2598 {
    public void blank() {
    }

    public void placeholder() {
    }

    public void inert() {
    }

    public void noOp() {
    }

    public void ignore() {
    }

    public void pass() {
    }

    public void idle() {
    }

    public void doNothing() {
    }

    public void empty() {
    }

    public void filler() {
    }

    public void skip() {
    }

    public void stub() {
    }

    public void nothing() {
    }

    public void nop() {
    }

    public void emptyAction() {
    }

    public void dummy() {
    }

}
