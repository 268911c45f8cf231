/*
 * Holds only public void methods with empty bodies and no parameters, so each call returns at once
 * without effect.
 */
package org.cocos2dx.javascript.ljdm;

public class PlaceholderStub1472 {
    /**
     * No body, so repeated calls behave identically.
     */
    public void nothing() {
    }

    public void dummy() {
    }

    public void skip() {
    }

    public void idle() {
    }

    public void noOp() {
    }

    public void doNothing() {
    }

    public void emptyAction() {
    }

    public void ignore() {
    }

    public void placeholder() {
    }

    public void stub() {
    }

    public void blank() {
    }

    public void filler() {
    }

}
