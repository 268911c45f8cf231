/*
 * Holds only public void methods with empty bodies and no parameters, so each call returns at once
 * and leaves no trace behind.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Without fields there is no shared state, so one instance behaves the same as many and calls need
 * no set order.
 */
public class PlaceholderStub4890 {
    public void empty() {
    }

    public void skip() {
    }

    public void ignore() {
    }

    public void spare() {
    }

    public void placeholder() {
    }

    public void doNothing() {
    }

    public void reserved() {
    }

    public void blank() {
    }

    public void inert() {
    }

    public void nothing() {
    }

    public void pass() {
    }

    public void dummy() {
    }

    public void idle() {
    }

    public void emptyAction() {
    }

    public void stub() {
    }

    public void filler() {
    }

    public void nop() {
    }

    public void noOp() {
    }

}
