/*
 * Holds only public void methods with empty bodies and no parameters, so each call returns at once
 * and leaves no trace.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Has no fields and no declared constructor, so instances carry no state and calls need no set
 * order.
 */
public class PlaceholderStub2149 {
    public void pass() {
    }

    public void inert() {
    }

    public void nothing() {
    }

    public void doNothing() {
    }

    public void skip() {
    }

    public void noOp() {
    }

    public void idle() {
    }

    public void ignore() {
    }

    public void filler() {
    }

    public void spare() {
    }

    public void dummy() {
    }

    public void placeholder() {
    }

    public void blank() {
    }

    public void emptyAction() {
    }

    public void reserved() {
    }

    public void stub() {
    }

    public void nop() {
    }

    public void empty() {
    }

}
