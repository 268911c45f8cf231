/*
 * Sixteen public no-argument void methods with empty bodies; each call returns immediately.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Only the implicit constructor exists and it sets nothing, so a new instance behaves the same as
 * one already called.
 */
public class PlaceholderHandlerMoss {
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
