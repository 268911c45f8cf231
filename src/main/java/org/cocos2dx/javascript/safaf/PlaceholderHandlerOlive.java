/*
 * Eleven public no-argument void methods, each with an empty body, so any call returns immediately
 * and changes nothing.
 */
package org.cocos2dx.javascript.safaf;

public class PlaceholderHandlerOlive {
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
