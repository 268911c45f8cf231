/*
 * Fifteen public void methods that take no arguments and have empty bodies, so each call returns
 * at once.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No fields are declared, so instances hold no state and calls may come in any order.
 */
public class PlaceholderHandlerPine {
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
}
