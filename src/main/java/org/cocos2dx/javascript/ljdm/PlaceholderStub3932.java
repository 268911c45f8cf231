/*
 * Provides a class whose public methods all have empty bodies and no parameters, so invoking one
 * simply returns unchanged.
 */
package org.cocos2dx.javascript.ljdm;

public class PlaceholderStub3932 {
    /**
     * Empty body, so it returns at once with no side effect.
     */
    public void filler() {
    }

    public void ignore() {
    }

    public void dummy() {
    }

    public void stub() {
    }

    public void skip() {
    }

    public void emptyAction() {
    }

    public void placeholder() {
    }

    public void nothing() {
    }

    public void doNothing() {
    }

    public void idle() {
    }

    public void inert() {
    }

    public void noOp() {
    }

    public void blank() {
    }

}
