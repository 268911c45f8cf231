/*
 * Fifteen public void methods with no parameters and empty bodies, so each call returns at once.
 */
package org.cocos2dx.javascript.safaf;

/**
 * The class is not final, so a subclass may override these methods; on this class a call does
 * nothing.
 */
public class PlaceholderHandlerLinden {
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
