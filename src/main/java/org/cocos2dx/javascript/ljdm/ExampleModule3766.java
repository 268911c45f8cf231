/*
 * Contains only empty void methods and no fields, so instances carry no data and calls have no
 * effect.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleModule3766 {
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
