/*
 * Supplies public void methods that take no arguments and run no statements, so they can be called
 * any number of times in any order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Stateless, with no fields.
 */
public class FillerNectar {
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
