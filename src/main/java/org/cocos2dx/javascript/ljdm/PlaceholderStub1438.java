/*
 * Declares a class of public no-argument void methods with empty bodies, so calling any of them,
 * in any order, has no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Has no fields and no declared constructor, so instances carry no state and creating one does no
 * work.
 */
public class PlaceholderStub1438 {
    public void skip() {
    }

    public void filler() {
    }

    public void blank() {
    }

    public void idle() {
    }

    public void empty() {
    }

    public void dummy() {
    }

    public void emptyAction() {
    }

    public void placeholder() {
    }

    public void doNothing() {
    }

    public void ignore() {
    }

    public void nothing() {
    }

    public void nop() {
    }

    public void inert() {
    }

    public void pass() {
    }

    public void stub() {
    }

    public void noOp() {
    }

}
