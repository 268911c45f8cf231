/*
 * Defines public void methods noOp through standBy, each with an empty body that returns at once
 * without touching state.
 */
package org.cocos2dx.javascript.mttp;

public class EmptyStubAspen {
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
    public void standBy() {
    }
}
