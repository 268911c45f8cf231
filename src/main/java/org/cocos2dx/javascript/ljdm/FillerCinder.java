/*
 * Offers no-argument void methods whose bodies are empty, so invoking them has no observable
 * effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No state is kept between calls.
 */
public class FillerCinder {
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
}
