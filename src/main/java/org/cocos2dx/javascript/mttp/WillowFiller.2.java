package org.cocos2dx.javascript.mttp;

/**
 * Stateless; the twelve methods are empty and return at once.
 */
public class WillowFiller {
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
}
