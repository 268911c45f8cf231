/*
 * Fifteen public void methods, none taking arguments and all with empty bodies, so each call just
 * returns.
 */
package org.cocos2dx.javascript.safaf;

/**
 * With no fields, instances hold no state, so the methods may be called in any order, any number
 * of times.
 */
public class PlaceholderHandlerMaple {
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
