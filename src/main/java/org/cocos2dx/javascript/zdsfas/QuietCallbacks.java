/*
 * Contains empty no-argument void methods only; with no fields, each call returns immediately and
 * leaves nothing changed.
 */
package org.cocos2dx.javascript.zdsfas;

public class QuietCallbacks {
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

}
