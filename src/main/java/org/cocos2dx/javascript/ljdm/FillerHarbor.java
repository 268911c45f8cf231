/*
 * Contains public methods that take nothing, return nothing and run no statements, so they can be
 * called in any order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields, so instances share and hold nothing.
 */
public class FillerHarbor {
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
}
