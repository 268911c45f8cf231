/*
 * Defines a class whose public methods take no arguments, return nothing and have empty bodies, so
 * each call does nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class PlaceholderStub1252 {
    /**
     * Empty body, so it returns at once with no side effect.
     */
    public void blank() {
    }

    public void stub() {
    }

    public void placeholder() {
    }

    public void idle() {
    }

    public void nothing() {
    }

    public void doNothing() {
    }

    public void inert() {
    }

    public void skip() {
    }

    public void dummy() {
    }

    public void emptyAction() {
    }

    public void filler() {
    }

    public void noOp() {
    }

    public void ignore() {
    }

}
