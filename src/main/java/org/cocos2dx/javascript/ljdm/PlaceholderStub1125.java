/*
 * Holds only public void methods with empty bodies and no parameters, so each call returns at once
 * and leaves no trace behind.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Without fields there is no shared state, so one instance behaves the same as many and calls need
 * no set order.
 */
public class PlaceholderStub1125 {
    public void skip() {
    }

    public void placeholder() {
    }

    public void noOp() {
    }

    public void emptyAction() {
    }

    public void stub() {
    }

    public void inert() {
    }

    public void dummy() {
    }

    public void pass() {
    }

    public void empty() {
    }

    public void idle() {
    }

    public void nop() {
    }

    public void ignore() {
    }

    public void filler() {
    }

    public void reserved() {
    }

    public void blank() {
    }

    public void nothing() {
    }

    public void doNothing() {
    }

}
