/*
 * Declares a class of public no-argument void methods with empty bodies, so calling any of them,
 * in any order, has no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class PlaceholderStub3887 {
    /**
     * Returns at once, since nothing here touches state.
     */
    public void filler() {
    }

    public void stub() {
    }

    public void dummy() {
    }

    public void ignore() {
    }

    public void blank() {
    }

    public void emptyAction() {
    }

    public void placeholder() {
    }

    public void nop() {
    }

    public void skip() {
    }

    public void doNothing() {
    }

    public void nothing() {
    }

    public void noOp() {
    }

    public void inert() {
    }

    public void idle() {
    }

}
