/*
 * Each method here takes nothing, does nothing and returns nothing, and the class keeps no fields
 * between calls.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleModule2401 {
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
}
