/*
 * Defines a class whose public methods take no arguments, return nothing and have empty bodies, so
 * each call does nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Has no fields and no declared constructor, so an instance holds no state, the implicit
 * constructor does no work, and calls may come in any order.
 */
public class PlaceholderStub549 {
    public void nothing() {
    }

    public void nop() {
    }

    public void spare() {
    }

    public void filler() {
    }

    public void empty() {
    }

    public void stub() {
    }

    public void inert() {
    }

    public void placeholder() {
    }

    public void vacant() {
    }

    public void noOp() {
    }

    public void doNothing() {
    }

    public void dummy() {
    }

    public void ignore() {
    }

    public void emptyAction() {
    }

    public void pass() {
    }

    public void skip() {
    }

    public void reserved() {
    }

    public void idle() {
    }

    public void blank() {
    }

    public void unused() {
    }

}
