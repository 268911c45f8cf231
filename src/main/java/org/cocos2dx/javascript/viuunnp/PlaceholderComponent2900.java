/*
 * Holds eighteen public void methods that take no arguments and have empty bodies, so each call
 * returns immediately.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Declares no fields or constructor; the implicit public no-argument constructor creates stateless
 * instances.
 */
public class PlaceholderComponent2900 {

    public void noOp() {
    }

    public void doNothing() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void ignore() {
    }

    public void pass() {
    }

    public void rest() {
    }

    public void stub() {
    }

    public void dummy() {
    }

    public void blank() {
    }

    public void empty() {
    }

    public void vacant() {
    }

    public void inert() {
    }

    public void dormant() {
    }

    public void unused() {
    }

    public void reserved() {
    }

    public void spare() {
    }

    public void filler() {
    }

}
