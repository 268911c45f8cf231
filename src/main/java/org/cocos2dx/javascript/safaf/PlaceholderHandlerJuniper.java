/*
 * Sixteen public no-argument void methods with empty bodies; every call returns immediately.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Only the implicit constructor exists and it sets nothing, so instances are interchangeable and
 * calls may come in any order.
 */
public class PlaceholderHandlerJuniper {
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
