/*
 * Provides twelve empty public void methods; each returns immediately, so call order and call
 * count make no difference.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub_example_114 {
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
    public void standBy() {}

}
