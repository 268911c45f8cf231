/*
 * Declares twelve public void methods that take no arguments and have empty bodies, so each call
 * returns immediately.
 */
package org.cocos2dx.javascript.safaf;

public class PlaceholderHandlerClover {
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
