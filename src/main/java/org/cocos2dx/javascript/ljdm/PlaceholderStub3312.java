/*
 * Declares a class of public no-argument void methods with empty bodies, so calling any of them
 * has no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class PlaceholderStub3312 {
    /**
     * Returns immediately, and no method here reads or writes state.
     */
    public void filler() {
    }

    public void blank() {
    }

    public void nothing() {
    }

    public void dummy() {
    }

    public void ignore() {
    }

    public void idle() {
    }

    public void emptyAction() {
    }

    public void skip() {
    }

    public void placeholder() {
    }

    public void noOp() {
    }

    public void stub() {
    }

    public void doNothing() {
    }

}
