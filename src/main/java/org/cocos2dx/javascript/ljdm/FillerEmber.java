/*
 * Holds methods with empty bodies, no parameters and void returns; none reads input or produces
 * output.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields, two instances never differ in behaviour.
 */
public class FillerEmber {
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
