/*
 * Groups no-argument void methods whose bodies are empty; a call does no work, reads and writes no
 * state, and returns immediately.
 */
package org.cocos2dx.javascript.zdsfas;

public class DummyHandlers {
    public void noOp() {}
    public void doNothing() {}
    public void idle() {}
    public void skip() {}
    public void pass() {}
    public void rest() {}
    public void pause() {}
    public void hold() {}
    public void ignore() {}
    public void stay() {}
    public void remain() {}
    public void linger() {}
    public void halt() {}
    public void standBy() {}
    public void dwell() {}
    public void settle() {}
    public void relax() {}

}
