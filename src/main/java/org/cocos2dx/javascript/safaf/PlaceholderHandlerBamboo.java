/*
 * Holds ten public void methods that take no arguments and do nothing, so each call simply
 * returns.
 */
package org.cocos2dx.javascript.safaf;

public class PlaceholderHandlerBamboo {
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
}
