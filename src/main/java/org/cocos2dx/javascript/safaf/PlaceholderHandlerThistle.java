/*
 * Seventeen public void methods that take no arguments and have empty bodies, so each call returns
 * immediately.
 */
package org.cocos2dx.javascript.safaf;

/**
 * The class is not final, so a subclass may override these methods; on this class a call has no
 * effect.
 */
public class PlaceholderHandlerThistle {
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
}
