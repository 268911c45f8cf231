/*
 * Exposes parameterless void methods with empty bodies; a call leaves the object and its caller
 * unchanged.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields and no explicit constructor are declared.
 */
public class FillerQuarry {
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
