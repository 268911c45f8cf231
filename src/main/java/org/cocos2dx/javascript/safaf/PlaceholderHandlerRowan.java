/*
 * Sixteen public no-argument void methods, each with an empty body, so each call returns
 * immediately.
 */
package org.cocos2dx.javascript.safaf;

/**
 * The class is not final, so a subclass may override these methods; on this class itself a call
 * does nothing.
 */
public class PlaceholderHandlerRowan {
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
}
