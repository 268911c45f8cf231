/*
 * Twenty public void methods with no parameters and empty bodies, so every call returns at once
 * without reading or changing anything.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No fields are declared, so instances hold no state and the methods may be called in any order or
 * from any thread.
 */
public class PlaceholderHandlerSage {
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
    public void vacant() {
    }
    public void padding() {
    }
}
