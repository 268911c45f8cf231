/*
 * Eighteen public no-argument void methods with empty bodies, so each call returns immediately and
 * changes nothing.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No fields are declared, so instances hold no state and these methods may be called in any order
 * or from any thread.
 */
public class PlaceholderHandlerBirch {
    public void doNothing() {
    }
    public void noOp() {
    }
    public void idle() {
    }
    public void skip() {
    }
    public void pass() {
    }
    public void ignore() {
    }
    public void stub() {
    }
    public void placeholder() {
    }
    public void reserved() {
    }
    public void rest() {
    }
    public void empty() {
    }
    public void blank() {
    }
    public void dummy() {
    }
    public void filler() {
    }
    public void spare() {
    }
    public void unused() {
    }
    public void inert() {
    }
    public void dormant() {
    }
}
