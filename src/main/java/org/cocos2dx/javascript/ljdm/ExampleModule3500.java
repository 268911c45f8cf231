/*
 * Defines a class without fields whose methods are empty and void, so each call leaves the program
 * state as it was.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleModule3500 {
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
