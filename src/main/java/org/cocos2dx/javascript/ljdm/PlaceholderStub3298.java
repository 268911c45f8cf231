/*
 * Defines a class whose public methods take no arguments, return nothing and have empty bodies, so
 * each call does nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Has no fields and no declared constructor, so instances carry no state and calls may come in any
 * order.
 */
public class PlaceholderStub3298 {
    public void stub() {
    }

    public void idle() {
    }

    public void noOp() {
    }

    public void filler() {
    }

    public void inert() {
    }

    public void reserved() {
    }

    public void empty() {
    }

    public void pass() {
    }

    public void nothing() {
    }

    public void dummy() {
    }

    public void emptyAction() {
    }

    public void ignore() {
    }

    public void skip() {
    }

    public void spare() {
    }

    public void blank() {
    }

    public void placeholder() {
    }

    public void doNothing() {
    }

    public void nop() {
    }

}
