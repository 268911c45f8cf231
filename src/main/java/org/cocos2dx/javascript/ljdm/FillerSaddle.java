/*
 * Contains void methods with no parameters and empty bodies; each call returns immediately,
 * reading and writing nothing, so no order of calls is required.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Relies on the implicit default constructor and declares no fields.
 */
public class FillerSaddle {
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

    public void spare() {
    }

    public void reserve() {
    }
}
