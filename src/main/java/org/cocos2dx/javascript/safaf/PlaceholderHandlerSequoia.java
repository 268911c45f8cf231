/*
 * Eleven public no-argument void methods with empty bodies, so any call returns immediately and
 * changes nothing.
 */
package org.cocos2dx.javascript.safaf;

public class PlaceholderHandlerSequoia {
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
