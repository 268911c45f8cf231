/*
 * Declares twelve public void methods with empty bodies, so each call returns at once, in any
 * order, without changing anything.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No fields and no explicit constructor, so the default no-argument constructor builds a stateless
 * instance.
 */
public class EmptyStub_example_1627 {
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
}
