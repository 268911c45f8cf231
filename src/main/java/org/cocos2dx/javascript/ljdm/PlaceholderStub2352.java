/*
 * Defines a class whose public methods take no arguments, return nothing and have empty bodies, so
 * each call does nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so instances share and keep no state.
 */
public class PlaceholderStub2352 {
    public void doNothing() {
    }

    public void nothing() {
    }

    public void inert() {
    }

    public void noOp() {
    }

    public void emptyAction() {
    }

    public void ignore() {
    }

    public void filler() {
    }

    public void placeholder() {
    }

    public void nop() {
    }

    public void skip() {
    }

    public void dummy() {
    }

    public void blank() {
    }

    public void pass() {
    }

    public void stub() {
    }

    public void idle() {
    }

}
