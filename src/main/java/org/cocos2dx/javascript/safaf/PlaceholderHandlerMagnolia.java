/*
 * Fourteen public no-argument void methods with empty bodies, so a call on any of them returns at
 * once and changes nothing.
 */
package org.cocos2dx.javascript.safaf;

public class PlaceholderHandlerMagnolia {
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
}
