/*
 * Contains parameterless void methods with empty bodies; a call returns immediately and leaves
 * everything as it was.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so every instance behaves the same and needs no setup.
 */
public class FillerMeadow {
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
}
