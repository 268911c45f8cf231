/*
 * Defines a class whose public methods take no arguments, return nothing and have empty bodies, so
 * each call does nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Has no fields and no declared constructor, so an instance holds no state, the implicit
 * constructor does no work, and calls need no set order.
 */
public class PlaceholderStub2551 {
    public void vacant() {
    }

    public void placeholder() {
    }

    public void filler() {
    }

    public void spare() {
    }

    public void empty() {
    }

    public void unused() {
    }

    public void skip() {
    }

    public void reserved() {
    }

    public void nop() {
    }

    public void idle() {
    }

    public void doNothing() {
    }

    public void stub() {
    }

    public void nothing() {
    }

    public void dummy() {
    }

    public void emptyAction() {
    }

    public void blank() {
    }

    public void pass() {
    }

    public void ignore() {
    }

    public void noOp() {
    }

    public void inert() {
    }

}
