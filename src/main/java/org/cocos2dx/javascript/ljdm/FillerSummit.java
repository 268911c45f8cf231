/*
 * Defines no-argument void methods whose bodies are empty, so calls have no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields, so no shared state.
 */
public class FillerSummit {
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
}
