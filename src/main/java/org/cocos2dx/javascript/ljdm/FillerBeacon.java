/*
 * Provides parameterless void methods whose bodies are empty; each call returns at once without
 * touching any state.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Declares no fields, so separate instances behave identically.
 */
public class FillerBeacon {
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
