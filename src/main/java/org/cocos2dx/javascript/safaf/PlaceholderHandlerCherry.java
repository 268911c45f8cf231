/*
 * Twelve public no-argument void methods, each with an empty body, so every call returns at once
 * with no effect.
 */
package org.cocos2dx.javascript.safaf;

public class PlaceholderHandlerCherry {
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
}
