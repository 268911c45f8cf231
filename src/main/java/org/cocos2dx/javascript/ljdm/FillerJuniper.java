/*
 * Groups public void methods that accept no arguments and have empty bodies, so each call returns
 * at once with no side effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Instances carry no fields and cannot differ from one another.
 */
public class FillerJuniper {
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
