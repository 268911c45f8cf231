/*
 * Defines a class whose public methods take no arguments, return nothing and have empty bodies, so
 * each call does nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class PlaceholderStub158 {
    /**
     * Returns at once, so call order here never matters.
     */
    public void placeholder() {
    }

    public void skip() {
    }

    public void dummy() {
    }

    public void noOp() {
    }

    public void doNothing() {
    }

    public void nothing() {
    }

    public void inert() {
    }

    public void emptyAction() {
    }

    public void ignore() {
    }

    public void stub() {
    }

    public void blank() {
    }

    public void filler() {
    }

    public void idle() {
    }

}
