/*
 * Holds empty void methods without parameters, so calling one returns straight away with no
 * effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no constructor written, the default public no-argument one is used, and every instance is
 * alike since there are no fields.
 */
public class ExampleModule3368 {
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
}
