/*
 * Declares fifteen public void methods with empty bodies, so each call returns at once, in any
 * order, without changing anything.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No fields and no explicit constructor, so the default constructor builds a stateless instance.
 */
public class EmptyStub_example_2422 {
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
    public void standBy() {}
    public void noOp() {}
    /**
     * The body is empty, so unlike Thread.sleep this call never blocks the calling thread.
     */
    public void sleep() {}
    public void remain() {}
    public void keep() {}
}
