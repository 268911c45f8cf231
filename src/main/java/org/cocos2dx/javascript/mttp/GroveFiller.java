/*
 * Declares fifteen public void methods with empty bodies, so calling them has no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * With no fields, it has no state to keep consistent between calls.
 */
public class GroveFiller {
    public void noop() {}

    public void skip() {}

    public void idle() {}

    public void rest() {}

    public void stay() {}

    public void ignore() {}

    public void pass() {}

    public void linger() {}

    public void nap() {}

    public void drift() {}

    public void loiter() {}

    public void dawdle() {}

    public void lounge() {}

    public void laze() {}

    public void tarry() {}
}
