/*
 * Fourteen public no-argument void methods, each with an empty body, so a call on any of them
 * returns immediately and has no effect.
 */
package org.cocos2dx.javascript.safaf;

public class PlaceholderHandlerAlder {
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
