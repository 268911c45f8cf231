/*
 * Bundles empty public void methods without parameters, so invoking one has no effect on the
 * object or its caller.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Java provides the default public no-argument constructor here, and since no field is declared,
 * instances share and store nothing.
 */
public class ExampleModule2261 {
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

    public void drift() {}
}
