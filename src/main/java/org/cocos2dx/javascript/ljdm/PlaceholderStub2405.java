/*
 * Declares a class of public no-argument void methods with empty bodies, so calling any of them
 * has no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class PlaceholderStub2405 {
    /**
     * Empty body, so it returns at once with no side effect.
     */
    public void noOp() {
    }

    public void nothing() {
    }

    public void stub() {
    }

    public void ignore() {
    }

    public void inert() {
    }

    public void skip() {
    }

    public void filler() {
    }

    public void idle() {
    }

    public void placeholder() {
    }

    public void emptyAction() {
    }

    public void blank() {
    }

    public void doNothing() {
    }

    public void dummy() {
    }

}
