/*
 * Ten public void methods, none taking arguments and all with empty bodies, so each call just
 * returns.
 */
package org.cocos2dx.javascript.safaf;

public class PlaceholderHandlerElm {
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
