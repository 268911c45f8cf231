/*
 * Declares a class of public no-argument void methods with empty bodies, so calling any of them,
 * in any order, has no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so instances carry no state and creating one does no work.
 */
public class PlaceholderStub581 {
    public void stub() {
    }

    public void filler() {
    }

    public void empty() {
    }

    public void inert() {
    }

    public void nop() {
    }

    public void idle() {
    }

    public void doNothing() {
    }

    public void nothing() {
    }

    public void dummy() {
    }

    public void placeholder() {
    }

    public void noOp() {
    }

    public void emptyAction() {
    }

    public void reserved() {
    }

    public void blank() {
    }

    public void skip() {
    }

    public void ignore() {
    }

    public void pass() {
    }

}
