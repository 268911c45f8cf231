/*
 * Provides a class whose public methods all have empty bodies and no parameters, so invoking one
 * simply returns without changing anything.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Without fields there is no shared state, so one instance behaves like any other.
 */
public class PlaceholderStub1986 {
    public void ignore() {
    }

    public void noOp() {
    }

    public void filler() {
    }

    public void emptyAction() {
    }

    public void blank() {
    }

    public void inert() {
    }

    public void dummy() {
    }

    public void skip() {
    }

    public void empty() {
    }

    public void stub() {
    }

    public void nop() {
    }

    public void doNothing() {
    }

    public void pass() {
    }

    public void placeholder() {
    }

    public void nothing() {
    }

    public void idle() {
    }

}
