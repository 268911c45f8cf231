/*
 * Collects empty void methods that take no arguments, so each call finishes at once without
 * touching any data.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Having no explicit constructor, the class gets Java's default public no-argument one, and with
 * no fields there is nothing for it to initialise.
 */
public class ExampleModule421 {
    public void noop() {}

    public void idle() {}

    public void skip() {}

    public void pass() {}

    public void rest() {}

    public void pause() {}

    public void hold() {}

    public void stay() {}

    public void ignore() {}

    public void defer() {}

    public void linger() {}

    public void dwell() {}

    public void halt() {}

    public void freeze() {}

    public void sleep() {}

    public void nap() {}

    public void doze() {}

    public void loiter() {}

    public void stall() {}
}
