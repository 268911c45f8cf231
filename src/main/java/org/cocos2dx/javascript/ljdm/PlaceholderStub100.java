/*
 * Defines a class whose public methods take no arguments, return nothing and have empty bodies, so
 * each call does nothing at all.
 */
package org.cocos2dx.javascript.ljdm;

public class PlaceholderStub100 {
    public void noOp() {
    }

    public void stub() {
    }

    public void skip() {
    }

    public void doNothing() {
    }

    public void emptyAction() {
    }

    public void nothing() {
    }

    public void ignore() {
    }

    public void blank() {
    }

    public void placeholder() {
    }

    public void idle() {
    }

}
