/*
 * Holds only empty void methods with no parameters and no fields, so calling them reads and
 * changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleModule1345 {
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
}
