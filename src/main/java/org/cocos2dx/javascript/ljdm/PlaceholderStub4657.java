/*
 * Declares a class of public no-argument void methods with empty bodies, so calling any of them
 * has no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class PlaceholderStub4657 {
    /**
     * No body, so repeated calls behave identically.
     */
    public void blank() {
    }

    public void dummy() {
    }

    public void filler() {
    }

    public void doNothing() {
    }

    public void noOp() {
    }

    public void nothing() {
    }

    public void emptyAction() {
    }

    public void skip() {
    }

    public void ignore() {
    }

    public void idle() {
    }

    public void placeholder() {
    }

    public void stub() {
    }

}
