/*
 * Nineteen public void methods with no parameters and empty bodies, so every call returns at once.
 */
package org.cocos2dx.javascript.safaf;

/**
 * The class is not final, so a subclass may override these methods and make a call do work; called
 * on this class, nothing happens and no state changes.
 */
public class PlaceholderHandlerOak {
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
}
