/*
 * Defines parameterless void methods whose empty bodies return straight away.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Carries no fields, hence no state to share.
 */
public class FillerGlacier {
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
}
