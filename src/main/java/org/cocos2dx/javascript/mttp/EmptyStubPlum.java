/*
 * Declares public void methods noOp through stay, all with empty bodies, in a class that holds no
 * fields.
 */
package org.cocos2dx.javascript.mttp;

public class EmptyStubPlum {
    public void noOp() {
    }
    public void doNothing() {
    }
    public void skip() {
    }
    public void idle() {
    }
    public void pass() {
    }
    public void ignore() {
    }
    public void rest() {
    }
    public void pause() {
    }
    public void hold() {
    }
    public void stay() {
    }
}
