/*
 * Declares only empty, argument-free void methods, leaving the class without state or behaviour
 * beyond returning.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleModule2937 {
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
}
