/*
 * Supplies void methods that take nothing and run no statements, so calling them changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared.
 */
public class FillerWillow {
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
}
