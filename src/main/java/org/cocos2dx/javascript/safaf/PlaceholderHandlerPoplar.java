/*
 * Fifteen public no-argument void methods with empty bodies; a call on any of them returns
 * immediately.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Only the implicit constructor exists and it sets nothing, so every instance behaves alike.
 */
public class PlaceholderHandlerPoplar {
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
