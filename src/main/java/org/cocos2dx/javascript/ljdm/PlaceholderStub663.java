/*
 * Provides a class whose public methods all have empty bodies and no parameters, so invoking one
 * simply returns unchanged.
 */
package org.cocos2dx.javascript.ljdm;

public class PlaceholderStub663 {
    /**
     * Empty body, so it returns at once with no side effect.
     */
    public void emptyAction() {
    }

    public void noOp() {
    }

    public void skip() {
    }

    public void idle() {
    }

    public void stub() {
    }

    public void nothing() {
    }

    public void filler() {
    }

    public void placeholder() {
    }

    public void inert() {
    }

    public void dummy() {
    }

    public void blank() {
    }

    public void ignore() {
    }

    public void doNothing() {
    }

}
