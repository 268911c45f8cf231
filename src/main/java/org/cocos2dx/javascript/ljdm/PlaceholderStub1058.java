/*
 * Provides a class whose public methods all have empty bodies and no parameters, so invoking one
 * just returns without changing anything.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Has no fields and no declared constructor, so an instance holds no state and the implicit
 * constructor does no work.
 */
public class PlaceholderStub1058 {
    public void stub() {
    }

    public void noOp() {
    }

    public void reserved() {
    }

    public void skip() {
    }

    public void blank() {
    }

    public void filler() {
    }

    public void dummy() {
    }

    public void inert() {
    }

    public void pass() {
    }

    public void emptyAction() {
    }

    public void nothing() {
    }

    public void idle() {
    }

    public void ignore() {
    }

    public void placeholder() {
    }

    public void doNothing() {
    }

    public void nop() {
    }

    public void empty() {
    }

}
