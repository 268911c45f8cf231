/*
 * Defines public methods that take no input, return void and execute nothing, so call order is
 * irrelevant.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Uses the implicit default constructor; no fields exist.
 */
public class FillerLagoon {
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
