/*
 * Declares sixteen public void methods with empty bodies, so each call returns at once, in any
 * order, without reading or changing anything.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No fields and no explicit constructor, so the default no-argument constructor builds an instance
 * with no state.
 */
public class EmptyStub_example_1145 {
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
     * The body is empty, so unlike Thread.sleep this call neither blocks nor delays the calling
     * thread.
     */
    public void sleep() {}
    public void remain() {}
    public void keep() {}
    public void relax() {}
}
