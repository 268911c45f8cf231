/*
 * Holds public methods that take no arguments, return void and run empty bodies, so no call order
 * matters and nothing is read or written.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The implicit default constructor is the only one.
 */
public class FillerAnchor {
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
