/*
 * Defines empty-bodied void methods with no parameters; a call simply returns, leaving the object
 * unchanged.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Instances come from the implicit default constructor and carry no fields, so they are
 * interchangeable.
 */
public class FillerCanvas {
    public void noOp() {
    }

    public void doNothing() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void stub() {
    }

    public void ignore() {
    }

    public void placeholder() {
    }

    public void blank() {
    }

    public void filler() {
    }

    public void dummy() {
    }

    public void nop() {
    }

    public void inert() {
    }

    public void dormant() {
    }

    public void empty() {
    }

    public void vacant() {
    }

    public void hollow() {
    }

    public void unused() {
    }
}
