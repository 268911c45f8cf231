/*
 * Declares a class of public no-argument void methods with empty bodies, so calling any of them,
 * in any order, has no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Has no fields and no declared constructor, so an instance holds no state and the implicit
 * constructor does no work.
 */
public class PlaceholderStub1726 {
    public void empty() {
    }

    public void blank() {
    }

    public void unused() {
    }

    public void nothing() {
    }

    public void idle() {
    }

    public void inert() {
    }

    public void reserved() {
    }

    public void placeholder() {
    }

    public void doNothing() {
    }

    public void pass() {
    }

    public void ignore() {
    }

    public void emptyAction() {
    }

    public void dummy() {
    }

    public void stub() {
    }

    public void noOp() {
    }

    public void skip() {
    }

    public void filler() {
    }

    public void spare() {
    }

    public void nop() {
    }

}
