/*
 * Nineteen public no-argument void methods, each with an empty body, so every call returns
 * immediately.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Only the implicit no-argument constructor exists and it sets nothing, so a fresh instance
 * behaves the same as one already called many times.
 */
public class PlaceholderHandlerHawthorn {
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
