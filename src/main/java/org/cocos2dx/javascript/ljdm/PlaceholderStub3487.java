/*
 * Provides a class whose public methods all have empty bodies and no parameters, so invoking one
 * simply returns without changing anything.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so an instance holds no state and the implicit constructor does no work.
 */
public class PlaceholderStub3487 {
    public void empty() {
    }

    public void nop() {
    }

    public void emptyAction() {
    }

    public void filler() {
    }

    public void dummy() {
    }

    public void doNothing() {
    }

    public void skip() {
    }

    public void inert() {
    }

    public void placeholder() {
    }

    public void pass() {
    }

    public void blank() {
    }

    public void nothing() {
    }

    public void ignore() {
    }

    public void noOp() {
    }

    public void stub() {
    }

    public void idle() {
    }

}
