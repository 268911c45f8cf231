/*
 * Defines empty void methods on a class lacking fields, so each call returns immediately and no
 * method relies on another having run first.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleModule2537 {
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
}
