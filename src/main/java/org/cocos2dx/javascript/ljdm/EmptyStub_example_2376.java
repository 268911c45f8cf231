/*
 * Provides eleven public void methods whose bodies are empty, so calling any of them, in any
 * order, changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub_example_2376 {
    public void idle() {}
    public void pause() {}
    public void skip() {}
    public void pass() {}
    public void rest() {}
    public void hold() {}
    public void stay() {}
    public void delay() {}
    public void noop() {}
    public void doNothing() {}
    public void ignore() {}

}
