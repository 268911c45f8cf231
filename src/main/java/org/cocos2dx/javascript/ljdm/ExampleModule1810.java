/*
 * Provides parameterless void methods with empty bodies, and since the class holds no fields,
 * calls on different instances behave identically and in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleModule1810 {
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
}
