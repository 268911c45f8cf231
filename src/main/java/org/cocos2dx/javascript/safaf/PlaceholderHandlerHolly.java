/*
 * Eleven public no-argument void methods, each with an empty body, so any call returns immediately
 * with no effect.
 */
package org.cocos2dx.javascript.safaf;

public class PlaceholderHandlerHolly {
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
}
