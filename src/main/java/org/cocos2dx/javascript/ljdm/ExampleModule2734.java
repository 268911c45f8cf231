/*
 * Lists public void methods with empty bodies and no parameters, and the class stores no data, so
 * repeated or reordered calls give the same outcome.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleModule2734 {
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
}
