/*
 * Defines a class whose public methods take no arguments, return nothing and have empty bodies, so
 * each call does nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class PlaceholderStub3626 {
    /**
     * Empty body, so repeated calls behave identically with no side effect.
     */
    public void idle() {
    }

    public void nop() {
    }

    public void stub() {
    }

    public void dummy() {
    }

    public void nothing() {
    }

    public void skip() {
    }

    public void blank() {
    }

    public void ignore() {
    }

    public void emptyAction() {
    }

    public void noOp() {
    }

    public void filler() {
    }

    public void placeholder() {
    }

    public void doNothing() {
    }

    public void inert() {
    }

}
