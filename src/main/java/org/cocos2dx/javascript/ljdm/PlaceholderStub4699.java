/*
 * Provides a class whose public methods all have empty bodies and no parameters, so invoking one
 * simply returns without changing anything.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Has no fields and no declared constructor, so an instance holds no state and creating one does
 * no work.
 */
public class PlaceholderStub4699 {
    public void filler() {
    }

    public void dummy() {
    }

    public void empty() {
    }

    public void nop() {
    }

    public void stub() {
    }

    public void emptyAction() {
    }

    public void inert() {
    }

    public void idle() {
    }

    public void pass() {
    }

    public void nothing() {
    }

    public void blank() {
    }

    public void noOp() {
    }

    public void placeholder() {
    }

    public void ignore() {
    }

    public void skip() {
    }

    public void doNothing() {
    }

    public void reserved() {
    }

}
