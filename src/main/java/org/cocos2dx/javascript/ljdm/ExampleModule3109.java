/*
 * Supplies empty void methods taking no input on a field-free class, so no call produces a result
 * or side effect.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleModule3109 {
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
}
