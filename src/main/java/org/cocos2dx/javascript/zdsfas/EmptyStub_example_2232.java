/*
 * Declares ten public void methods with empty bodies, so each call returns at once without
 * changing anything.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No fields and no explicit constructor, so the default constructor builds a stateless instance.
 */
public class EmptyStub_example_2232 {
    public void doNothing() {}
    public void idle() {}
    public void skip() {}
    public void pass() {}
    public void ignore() {}
    public void rest() {}
    public void pause() {}
    public void hold() {}
    public void stay() {}
    public void linger() {}
}
